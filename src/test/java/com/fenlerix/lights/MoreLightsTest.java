/*
 * JUnit tests for the mod, which is loaded once through host.Launcher as a server before any test
 * runs. They cover the choice of proxy and the client renderers, registration of 21 items, the tab
 * and the seat entity, redstone switching of coloured lights, placement, removal and shapes of
 * tiny lights, and seating. Each test works on its own server World at the origin. Helpers set a
 * block's default state, place a block through its placement method with a list of look
 * directions, read the light at a position and read tinyaqualight's shape.
 */
package com.fenlerix.lights;

import static com.fenlerix.lights.blocks.TinyLight.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.fenlerix.lights.blocks.TinyLight;
import com.fenlerix.lights.init.*;
import com.fenlerix.lights.proxy.*;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;

class MoreLightsTest {
    /**
     * JUnit makes a new test instance for each method, so each test starts from an empty World.
     */
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeAll
    static void loadOnAServer() throws Exception {
        // Loading as a server first means the proxy is CommonProxy and no renderers exist until
        // startsOnAServerThenOnAClient loads the client.
        Launcher.load(false);
    }

    private void set(BlockPos at, Block block) { world.func_180501_a(at, block.func_176223_P(), 3); }
    /**
     * The looks become the context's facings, and the first horizontal one is taken as the
     * horizontal facing.
     */
    private IBlockState place(Block block, BlockPos at, EnumFacing... look) { return block.func_196258_a(new BlockItemUseContext(world, at, look)); }
    /**
     * Reads the block of the current state at that spot, so the value follows LIT.
     */
    private int light(BlockPos at) { return world.func_180495_p(at).func_177230_c().func_149750_m(world.func_180495_p(at)); }
    private VoxelShape shape(IBlockState state) { return BlockInit.tinyaqualight.func_196244_b(state, world, pos); }

    @Test
    void startsOnAServerThenOnAClient() throws Exception {
        // The server checks must come before Launcher.load(true), which swaps in ClientProxy and
        // adds the EntitySit renderer.
        assertEquals(CommonProxy.class, MoreLights.proxy.getClass());
        assertTrue(Launcher.renderers().isEmpty());
        Launcher.load(true);
        assertTrue(MoreLights.proxy instanceof ClientProxy);
        assertNotNull(Launcher.renderers().get(EntitySit.class));
    }

    @Test
    void registersBlocksItemsTabAndSitEntity() {
        // 21 is 7 colours times 3 blocks each: a light, a tiny light and a seat.
        assertEquals(21, ITEMS.getValues().size());
        for (String colour : new String[] {"aqua", "green", "red", "purple", "yellow", "orange", "blue"}) {
            for (String id : new String[] {colour + "light", "tiny" + colour + "light", colour + "seat"}) {
                ResourceLocation name = new ResourceLocation("morelights:" + id);
                // Each item must be an ItemBlock for the block of the same name, and the id serves
                // as the failure message.
                assertSame(BLOCKS.getValue(name), ((ItemBlock) ITEMS.getValue(name)).func_179223_d(), id);
                assertSame(MoreLights.TAB, ITEMS.getValue(name).func_77640_w());
            }
        }
        // The tab's icon must be the aqualight item.
        assertSame(ITEMS.getValue(new ResourceLocation("morelights:aqualight")), MoreLights.TAB.func_78016_d().func_77973_b());
        assertTrue(ENTITIES.getValue(new ResourceLocation("morelights:entity_sit")).func_200721_a(world) instanceof EntitySit);
    }

    @Test
    void colouredLightsSwitchWithRedstone() {
        world.func_180501_a(pos, place(BlockInit.redlight, pos, DOWN), 3);
        // Placed with no power nearby, the red light is dark.
        assertEquals(0, light(pos));
        BlockPos power = pos.func_177972_a(EAST), beside = power.func_177972_a(EAST);
        set(power, field_150451_bX);
        // Setting field_150451_bX beside the red light must light it straight away, with no tick.
        assertEquals(15, light(pos));
        world.func_180501_a(beside, place(BlockInit.bluelight, beside, DOWN), 3);
        // The blue light placed next to that power source is lit from the moment it is placed.
        assertEquals(15, light(beside));
        set(power, field_150350_a);
        set(beside.func_177972_a(EAST), field_150451_bX);
        // The check runs before each tick, so the red light must stay lit through ticks 0 to 3 and
        // be dark after the fourth, matching the 4-tick delay.
        for (int tick = 0; tick < 4; tick++, world.func_72835_b(() -> true)) {
            assertEquals(15, light(pos));
        }
        assertEquals(0, light(pos));
        assertEquals(15, light(beside));
    }

    @Test
    void tinyLightsHangOnSolidFaces() {
        TinyLight tiny = BlockInit.tinyaqualight;
        set(pos.func_177972_a(DOWN), field_150438_bZ);
        // With only field_150438_bZ below and the looks DOWN then EAST, no placement fits and null
        // comes back.
        assertNull(place(tiny, pos, DOWN, EAST));
        set(pos.func_177972_a(UP), field_150438_bZ);
        // Once the same block is also above, the UP look gives the hanging box, 6 to 10 across and
        // 12 to 16 high in sixteenths of a block.
        assertEquals(Block.func_208617_a(6, 12, 6, 10, 16, 10), shape(place(tiny, pos, DOWN, UP, EAST)));
        set(pos.func_177972_a(SOUTH), field_150348_b);
        IBlockState wall = place(tiny, pos, SOUTH);
        set(pos.func_177972_a(DOWN), field_150348_b);
        // The floor light takes WEST, the first horizontal look, as its FACING.
        IBlockState floor = place(tiny, pos, DOWN, WEST);
        assertEquals(WEST, floor.func_177229_b(FACING));
        world.func_180501_a(pos, floor, 3);
        set(pos.func_177972_a(DOWN), field_150350_a);
        // Once the block under the placed floor light becomes field_150350_a, the light is gone
        // and its spot holds field_150350_a's default state.
        assertEquals(field_150350_a.func_176223_P(), world.func_180495_p(pos));

        assertEquals(Block.func_208617_a(6, 0, 6, 10, 4, 10), shape(floor));
        // Box values are in sixteenths of a block, so the south wall light fills z 12 to 16.
        assertEquals(Block.func_208617_a(6, 6, 12, 10, 10, 16), shape(wall));
        // Rotating 90° clockwise moves the box to x 0 to 4. Mirroring that front to back gives x
        // 12 to 16, and mirroring the south light left to right gives z 0 to 4.
        IBlockState east = wall.func_185907_a(Rotation.CLOCKWISE_90);
        assertEquals(Block.func_208617_a(0, 6, 6, 4, 10, 10), shape(east));
        assertEquals(Block.func_208617_a(12, 6, 6, 16, 10, 10), shape(tiny.func_185471_a(east, Mirror.FRONT_BACK)));
        assertEquals(Block.func_208617_a(6, 6, 0, 10, 10, 4), shape(tiny.func_185471_a(wall, Mirror.LEFT_RIGHT)));
    }

    @Test
    void playersSitOnSeatsOnTheServerOnly() {
        EntityPlayer player = new EntityPlayer(world);
        World client = new World(true);
        // The client world comes first, then the server world twice, and every call must return
        // true.
        for (World side : new World[] {client, world, world}) {
            assertTrue(BlockInit.aquaseat.func_196250_a(null, side, new BlockPos(1, 2, 3), player, EnumHand.MAIN_HAND, UP, 0, 0, 0));
        }
        assertTrue(client.field_72996_f.isEmpty());
        // Only the first server click makes a seat, because the player is already riding by the
        // second click.
        assertEquals(1, world.field_72996_f.size());
        EntitySit sit = (EntitySit) world.field_72996_f.get(0);
        assertEquals(Arrays.asList(player), sit.func_184188_bt());
        assertEquals(Arrays.asList(1.5, 2.5, 3.5), Arrays.asList(sit.field_70165_t, sit.field_70163_u, sit.field_70161_v));
        player.func_184210_p();
        // Getting off removes the player from the seat, and the seat then marks itself dead.
        assertTrue(sit.field_70128_L);
    }
}
