// The game's part: loads the mod, then reads the disc named by the argument.
import net.mcreator.animaticsbattle.AnimaticsBattleMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AnimaticsBattleMod();
		var disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		System.out.println(disc.sound.get().location().id() + ", " + disc.lengthInTicks + " ticks, glints "
				+ disc.isFoil(null) + ", piglins take it " + disc.isPiglinCurrency(null));
	}
}
