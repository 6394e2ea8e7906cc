// Narrowest declaration: the MetadataRepoLoaderCallback of androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader.doLoad, as app.offline.DispatchTask's library default case builds it: <init>(loaderCallback, executor); each result goes to loaderCallback, then the executor is shut down.
package r4;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class FontCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback loaderCallback;
    public final ThreadPoolExecutor executor;

    public FontCallback(EmojiCompat.MetadataRepoLoaderCallback loaderCallback, ThreadPoolExecutor executor) {
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            loaderCallback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            loaderCallback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
