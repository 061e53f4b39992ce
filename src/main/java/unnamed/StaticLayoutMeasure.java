/*
 * Answers line start and line end queries for one fixed text and paint by delegating to
 * StaticLayoutHelper. Each call passes the full text length together with the requested index.
 */
package unnamed;

import android.text.TextPaint;

public final class StaticLayoutMeasure extends LineBreakStrategy {
    public final CharSequence text;
    public final TextPaint paint;

    public StaticLayoutMeasure(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.LineBreakStrategy
    public final int getLineEnd(int i) {
        CharSequence charSequence = this.text;
        // No results are stored here, so each call goes to the helper.
        return StaticLayoutHelper.lineEnd(this.paint, charSequence, charSequence.length(), i);
    }

    @Override // unnamed.LineBreakStrategy
    public final int getLineStart(int i) {
        CharSequence charSequence = this.text;
        return StaticLayoutHelper.lineStart(this.paint, charSequence, charSequence.length(), i);
    }
}
