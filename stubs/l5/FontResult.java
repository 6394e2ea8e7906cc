// Adapter: androidx.emoji2.text.FontRequestEmojiCompatConfig (from DefaultEmojiCompatConfig.create) under the name the code uses; b = its metadata loader (the protected getMetadataRepoLoader, reached by reflection), held as an r4.EmojiProcessor.
package l5;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.lang.reflect.Method;

public final class FontResult {
    public final FontRequestEmojiCompatConfig real;
    public final r4.EmojiProcessor b;

    public FontResult(FontRequestEmojiCompatConfig real) {
        this.real = real;
        try {
            Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            this.b = new r4.EmojiProcessor((EmojiCompat.MetadataRepoLoader) loader.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
