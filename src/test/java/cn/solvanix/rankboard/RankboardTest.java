/*
 * Exercises PersistentStateCompat and PlayerCompat against the stub server, whose world saves
 * every state it hands out. The first test shows a saved compound surviving a load and re-save.
 * The second shows that only a player whose class extends EntityPlayerMPFake is reported as fake.
 */
package cn.solvanix.rankboard;

import static org.junit.Assert.*;

import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class RankboardTest {
    static class EntityPlayerMPFake extends class_3222 {
    }

    @Test
    public void keepsTheSavedLeaderboard() {
        MinecraftServer server = new MinecraftServer();
        // A fresh server has nothing saved, so this state comes from the constructor.
        assertTrue(PersistentStateCompat.get(server, "rankboard").scores.isEmpty());
        class_2487 nbt = new class_2487();
        nbt.put("Alice", 3);
        // Writing straight into the saved map mimics data loaded from disk.
        server.world.saved.put("rankboard", nbt);
        assertEquals(nbt, PersistentStateCompat.get(server, "rankboard").scores);
        // The manager re-encodes the decoded state at once, so the saved entries must be
        // unchanged.
        assertEquals(nbt, server.world.saved.get("rankboard"));
    }

    @Test
    public void tellsFakePlayersApart() {
        assertFalse(PlayerCompat.isFake(new class_3222()));
        // The anonymous subclass only extends EntityPlayerMPFake and is not that class itself.
        assertTrue(PlayerCompat.isFake(new EntityPlayerMPFake() { }));
    }
}
