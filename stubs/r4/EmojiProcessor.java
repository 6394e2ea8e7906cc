// Narrowest declaration: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private) as app.offline.DispatchTask's library default case touches it: h = mLock, j = mExecutor (set under the lock; the real loader, held as a FontRequester, keeps its own executor).
package r4;

import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.Executor;

public final class EmojiProcessor extends FontRequester {
    public final Object h = new Object();
    public Executor j;

    public EmojiProcessor(EmojiCompat.MetadataRepoLoader real) {
        super(real);
    }
}
