// Does Forge's part: loads the mod, fills the tab, digs into a hill.
import com.example.tunnelminer.TunnelMiner;
import com.example.tunnelminer.item.ModItems;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunTunnelMiner {
    public static void main(String[] args) {
        new TunnelMiner();
        // Runs the tasks queued on the stub mod bus in order; DeferredRegister entries reach the
        // registry only then, so the lookup below must follow this line.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        // A missing key gives null, and the print below would then throw.
        var item = ForgeRegistries.ITEMS.get("tunnelminer:tunnel_miner");
        // The list starts empty, so afterwards it holds only what the handler accepted for this
        // key.
        var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
        ModItems.CreativeModeTabEvents.addCreativeTabItems(tab);
        System.out.println(item.getClass().getSimpleName() + " in Tools and Utilities: " + tab.items().contains(item));

        // Server-side level; the test expects the use below to return CONSUME.
        Level level = new Level(false);
        var stone = new BlockState("stone", true, null);
        // Solid stone for x 0..54, y -2..8, z -6..6, which is 55 × 11 × 13 = 7865 blocks.
        for (int x = 0; x < 55; x++) {
            for (int y = -2; y <= 8; y++) {
                for (int z = -6; z <= 6; z++) {
                    level.m_7731_(new BlockPos(x, y, z), stone, 3);
                }
            }
        }
        // Ore, water and lava go on the z = 0 slice, which the printout below shows.
        level.m_7731_(new BlockPos(20, 2, 0), new BlockState("ore", true, Tags.Blocks.ORES), 3);
        level.m_7731_(new BlockPos(30, 3, 0), Blocks.f_49990_, 3);
        level.m_7731_(new BlockPos(12, -2, 0), Blocks.f_49991_, 3);
        level.m_7731_(new BlockPos(40, 8, 0), Blocks.f_49991_, 3);
        level.m_7731_(new BlockPos(50, -1, 0), Blocks.f_49991_, 3);
        var stack = new ItemStack(item);
        var use = new UseOnContext(level, new BlockPos(0, 0, 0), Direction.EAST, new Player(), stack, InteractionHand.MAIN_HAND);
        System.out.println(item.m_6225_(use) + ", damage " + stack.m_41773_());
        // Prints z = 0 from y 8 down to -2, one 55-character row per height; unset positions are
        // air and print '.', others print their name's first letter, such as s for stone, c for
        // cobblestone and t for torch.
        for (int y = 8; y >= -2; y--) {
            for (int x = 0; x < 55; x++) {
                var state = level.m_8055_(new BlockPos(x, y, 0));
                System.out.print(state.m_60795_() ? '.' : state.name().charAt(0));
            }
            System.out.println();
        }
    }
}
