/*
 * Keeps leaderboard scores in one compound held by persistent state: fromNbt fills a fresh state's
 * scores from saved data, and writeNbt merges those scores into the given compound and returns the
 * result.
 */
package cn.solvanix.rankboard;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_7225;

final class LeaderboardState extends class_18 {
    final class_2487 scores = new class_2487();

    static LeaderboardState fromNbt(class_2487 nbt, class_7225.class_7874 lookup) {
        LeaderboardState state = new LeaderboardState();
        state.scores.method_10543(nbt);
        return state;
    }

    class_2487 writeNbt(class_2487 nbt, class_7225.class_7874 lookup) {
        return nbt.method_10543(scores);
    }
}
