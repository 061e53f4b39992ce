/*
 * Stand-in for Compose UI's layout and drawing of the node tree (AndroidComposeView's part): shows
 * a {@link LayoutNode} tree as plain Android views inside a {@link ComposeHost}, reusing
 * each node's view across passes while its kind stays the same. Each node's {@link ViewSpec}
 * (from its {@link ViewSpecSource}s) decides: COLUMN/ROW as LinearLayout, BOX as FrameLayout
 * (inside a ScrollView/HorizontalScrollView when a scroll flag is set), TEXT as TextView,
 * TEXT_FIELD as EditText calling onValueChange on edits, IMAGE as a plain placeholder view,
 * SPACER as an empty view; onClick as a click listener; paddings, sizes, fills, weight, gravity
 * and background as view settings. Overlay nodes (dialogs, sheets) are shown above the content,
 * full size over a dim scrim whose tap calls onDismiss.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Unlike Compose's AndroidComposeView, which measures, places and draws the LayoutNode tree itself
 * on its own canvas, this stub gives each node a platform View and leaves measuring and layout to
 * Android's view system.
 */
public final class ViewRenderer {
    /** A node's views: outer is what its parent holds (a scroll view or the view itself). */
    static final class Shown {
        final int kind;
        final boolean scrollV;
        final boolean scrollH;
        final View outer;
        final View view;
        ViewSpec spec;

        Shown(int kind, boolean scrollV, boolean scrollH, View outer, View view) {
            this.kind = kind;
            this.scrollV = scrollV;
            this.scrollH = scrollH;
            this.outer = outer;
            this.view = view;
        }
    }

    private final ComposeHost host;
    private final WeakHashMap<LayoutNode, Shown> shown = new WeakHashMap<>();

    public ViewRenderer(ComposeHost host) {
        this.host = host;
    }

    /** The overlays (dialogs, sheets) shown by the last pass, the newest last. */
    private List<View> overlays = new ArrayList<>();

    /** Shows root's children in the host: content first, then the overlays. */
    public void show(LayoutNode root) {
        List<View> overlays = new ArrayList<>();
        this.overlays = overlays;
        List<View> content = new ArrayList<>();
        for (LayoutNode child : root.children) {
            View v = render(child, overlays);
            if (v != null) {
                content.add(v);
            }
        }
        List<View> all = new ArrayList<>(content);
        all.addAll(overlays);
        for (View v : all) {
            if (v.getLayoutParams() == null || !(v.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
                v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        setChildren(host, all);
    }

    private View render(LayoutNode node, List<View> overlays) {
        ViewSpec spec = node.describe();
        Shown s = shown.get(node);
        if (s == null || s.kind != spec.kind || s.scrollV != spec.scrollVertical || s.scrollH != spec.scrollHorizontal) {
            s = create(spec);
            shown.put(node, s);
        }
        s.spec = spec;
        node.dirty = false;
        apply(s, spec);
        if (s.view instanceof ViewGroup && !(s.view instanceof EditText)) {
            ViewGroup group = (ViewGroup) s.view;
            List<View> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                View v = render(child, overlays);
                if (v != null) {
                    children.add(v);
                    v.setLayoutParams(paramsFor(group, shown.get(child).spec, spec));
                }
            }
            setChildren(group, children);
        } else {
            for (LayoutNode child : node.children) {
                render(child, overlays);
            }
        }
        if (spec.overlay) {
            overlays.add(scrimFor(s, spec));
            return null;
        }
        return s.outer;
    }

    private Shown create(ViewSpec spec) {
        Context context = host.getContext();
        View view;
        switch (spec.kind) {
            case ViewSpec.COLUMN:
            case ViewSpec.ROW: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(spec.kind == ViewSpec.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = layout;
                break;
            }
            case ViewSpec.TEXT:
                view = new TextView(context);
                break;
            case ViewSpec.TEXT_FIELD: {
                EditText field = new EditText(context);
                Shown[] self = new Shown[1];
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable edited) {
                        ViewSpec current = self[0] == null ? null : self[0].spec;
                        if (current != null && current.onValueChange != null
                                && !TextUtils.equals(edited, current.text == null ? "" : current.text)) {
                            current.onValueChange.invoke(edited.toString());
                        }
                    }
                });
                view = field;
                Shown shownField = new Shown(spec.kind, false, false, field, field);
                self[0] = shownField;
                return shownField;
            }
            case ViewSpec.IMAGE:
            case ViewSpec.SPACER:
                view = new View(context);
                break;
            default:
                view = new FrameLayout(context);
                break;
        }
        View outer = view;
        if (spec.scrollVertical || spec.scrollHorizontal) {
            FrameLayout scroll = spec.scrollVertical ? new ScrollView(context) : new HorizontalScrollView(context);
            scroll.addView(view, new FrameLayout.LayoutParams(
                    spec.scrollHorizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    spec.scrollVertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            outer = scroll;
        }
        return new Shown(spec.kind, spec.scrollVertical, spec.scrollHorizontal, outer, view);
    }

    private void apply(Shown s, ViewSpec spec) {
        View view = s.view;
        view.setPaddingRelative(px(spec.paddingStart), px(spec.paddingTop), px(spec.paddingEnd), px(spec.paddingBottom));
        if (spec.background != null) {
            view.setBackgroundColor(spec.background);
        } else if (spec.kind == ViewSpec.IMAGE) {
            view.setBackground(new IconDrawable(spec.extras.get("icon"), (Integer) spec.extras.get("tint")));
        } else if (!(view instanceof EditText)) {
            view.setBackground(null);
        }
        view.setAlpha(spec.alpha);
        view.setElevation(px(spec.elevation));
        view.setEnabled(spec.enabled);
        view.setContentDescription(spec.contentDescription);
        if (spec.checked != null) {
            view.setSelected(spec.checked);
            view.setActivated(spec.checked);
        }
        if (spec.onClick != null) {
            view.setOnClickListener(v -> {
                ViewSpec current = s.spec;
                if (current != null && current.onClick != null && current.enabled) {
                    current.onClick.invoke();
                }
            });
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            layout.setGravity(spec.childGravity == 0 ? Gravity.START | Gravity.TOP : spec.childGravity);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence wanted = spec.text == null ? "" : spec.text;
            if (!TextUtils.equals(text.getText(), wanted)) {
                text.setText(wanted);
                if (view instanceof EditText) {
                    ((EditText) view).setSelection(wanted.length());
                }
            }
            if (!Float.isNaN(spec.textSizeSp)) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.textSizeSp);
            }
            if (spec.textColor != null) {
                text.setTextColor(spec.textColor);
            }
            text.setTypeface(null, spec.bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            if (spec.maxLines > 0) {
                text.setMaxLines(spec.maxLines);
            }
            if (view instanceof EditText) {
                text.setHint(spec.hint);
                int type = InputType.TYPE_CLASS_TEXT;
                if (!spec.singleLine) {
                    type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (spec.password) {
                    type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (text.getInputType() != type) {
                    text.setInputType(type);
                }
            }
        }
        if (spec.kind == ViewSpec.IMAGE && Float.isNaN(spec.width) && Float.isNaN(spec.height)) {
            view.setMinimumWidth(px(24));
            view.setMinimumHeight(px(24));
        }
    }

    private ViewGroup.LayoutParams paramsFor(ViewGroup parent, ViewSpec child, ViewSpec parentSpec) {
        boolean inRow = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        boolean inColumn = parent instanceof LinearLayout && !inRow;
        int width = child.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(child.width) ? px(child.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = child.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(child.height) ? px(child.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            if (child.weight > 0) {
                params.weight = child.weight;
                if (inRow) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            params.gravity = child.gravity;
            int gap = px(parentSpec.spacing);
            if (gap > 0) {
                if (inColumn) {
                    params.bottomMargin = gap;
                } else {
                    params.setMarginEnd(gap);
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = child.gravity != 0 ? child.gravity
                : parentSpec.childGravity != 0 ? parentSpec.childGravity : Gravity.START | Gravity.TOP;
        return params;
    }

    /** Back on an open dialog or sheet: its scrim's dismiss, as a tap outside it; false with none open. */
    public boolean dismissOverlay() {
        return !overlays.isEmpty() && overlays.get(overlays.size() - 1).performClick();
    }

    /**
     * Compose's Dialog opens its own platform dialog window; this stub instead wraps the overlay
     * in a dimmed FrameLayout added to the host above the content.
     */
    private View scrimFor(Shown s, ViewSpec spec) {
        FrameLayout scrim = new FrameLayout(host.getContext());
        scrim.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        scrim.setClickable(true);
        scrim.setOnClickListener(v -> {
            if (spec.onDismiss != null) {
                spec.onDismiss.invoke();
            }
        });
        if (s.outer.getParent() instanceof ViewGroup) {
            ((ViewGroup) s.outer.getParent()).removeView(s.outer);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                spec.gravity != 0 ? spec.gravity : Gravity.CENTER);
        scrim.addView(s.outer, params);
        return scrim;
    }

    /** Makes group hold exactly views, in order, moving only what changed. */
    private static void setChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v, i);
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private int px(float dp) {
        return Math.round(dp * host.getResources().getDisplayMetrics().density);
    }

    /** An icon: its vector drawn in the tint; an image the stand-in can't load is a plain grey square. */
    static final class IconDrawable extends android.graphics.drawable.Drawable {
        private final Object icon;
        private final Integer tint;

        IconDrawable(Object icon, Integer tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            if (icon instanceof rx0) {
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                ((rx0) icon).draw(canvas, bounds.width(), bounds.height(),
                        tint != null ? Color2.fromArgb(tint) : Color2.UNSPECIFIED, false);
                canvas.restore();
            } else {
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setColor(Color.LTGRAY);
                canvas.drawRect(bounds, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
