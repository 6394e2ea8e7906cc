// Adapter: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its R8 name, holding the real loader; a(callback) = load.
package r4;

import androidx.emoji2.text.EmojiCompat;

public class FontRequester {
    public final EmojiCompat.MetadataRepoLoader real;

    public FontRequester(EmojiCompat.MetadataRepoLoader real) {
        this.real = real;
    }

    public final void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        real.load(callback);
    }
}
