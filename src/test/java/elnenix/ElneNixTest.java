package elnenix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogDensity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import elnenix.iworldgen.WorldTypeSkyLands;

public class ElneNixTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts the game stand-in on a config file of these lines, with these edits.
    private List<String> start(String lines, String... edits) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        File conf = new File(folder.getRoot(), "config/AsdMods/elnenix/elnenix.conf");
        conf.getParentFile().mkdirs();
        Files.write(conf.toPath(), lines.getBytes());
        // Main reads the folder as the game folder and "1" as the world seed; every later argument
        // is a Key=Value edit made on the config screen.
        List<String> args = new ArrayList<>(Arrays.asList(folder.getRoot().getPath(), "1"));
        Collections.addAll(args, edits);
        Main.main(args.toArray(new String[0]));
        // Stamping the time to 0 makes any save by the sync below show up as a changed time.
        conf.setLastModified(0);
        // An untouched file is not rewritten.
        ElneNix.syncConfig();
        assertEquals(0, conf.lastModified());
        return Files.readAllLines(conf.toPath());
    }

    // The density the renderer applies: the event's only when it was cancelled.
    private float fogDensity() throws Exception {
        FogDensity fog = new FogDensity(0.1F);
        return MinecraftForge.EVENT_BUS.post(fog) ? fog.getDensity() : 0.1F;
    }

    @Test
    public void loadWritesMissingKeysAndClampsNumbers() throws Exception {
        // The two given keys plus each missing key written with its default make 19 lines.
        assertEquals(19, start("Iron=20\nFog Density=0\n").size());
        // Iron=20 comes back clamped to 8, and Fog Density=0 to 0.01.
        assertEquals(8, ElneNix.iron);
        assertEquals(0.01F, fogDensity(), 0);
    }

    @Test
    public void fogDensityIsTheConfiguredOneOnlyWithMxRender() throws Exception {
        start("Fog Density=0.5\n");
        assertEquals(0.5F, fogDensity(), 0);
        // The fresh bus drops the handler registered above, and with MxRender off none is added,
        // so no one cancels and the renderer keeps 0.1.
        start("MxRender=false\n");
        assertEquals(0.1F, fogDensity(), 0);
    }

    @Test
    public void configScreenEditsReachTheFieldsAndTheFile() throws Exception {
        // The edits pass through the config screen's Done, so both the file lines and the fields
        // must show them.
        assertTrue(start("", "Iron=3", "LakeGen=false").containsAll(Arrays.asList("Iron=3", "LakeGen=false")));
        assertEquals(3, ElneNix.iron);
        assertFalse(ElneNix.lakegen);
    }

    @Test
    public void biomeLayerGivesOnlyLandBiomes() {
        int[] ids = new WorldTypeSkyLands().getBiomeLayer(1, null).func_75904_a(0, 0, 16, 16);
        assertTrue(IntStream.of(ids).allMatch(id -> Arrays.asList(1, 3, 4, 5, 27).contains(id)));
        // More than one distinct id among the 256 cells shows the pick varies with position.
        assertTrue(IntStream.of(ids).distinct().count() > 1);
    }
}
