// Game stand-in: starts the mod and lets a player eat items.
import net.mcreator.gambitmoss.ClientInit;
import net.mcreator.gambitmoss.GambitmossMod;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) {
		new GambitmossMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1309 player = new class_1309();
		for (String path : args) {
			class_2378.field_11142.get(new class_2960("gambitmoss", path)).method_7861(null, null, player);
			System.out.println(path + ": hunger " + player.hunger + ", health " + player.health);
		}
	}
}
