/*
 * A ruler expression is either a named leaf (mode 1, with a String payload) or a composite of
 * child expressions (mode 0, with the child array as payload). Each instance keeps four RulerNode
 * fields. A leaf creates them with null content. A composite builds each one from the matching
 * accessor of every child, using InnerRulers for the two start nodes and OuterRulers for the two
 * end nodes. toString prints a leaf as RectRulers(name) and a composite as innermostOf(a, b, ...).
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    public final RulerNode endInverse;
    public final RulerNode endRulersStore;
    public final int mode;
    public final Serializable payload;
    public final RulerNode startInverse;
    public final RulerNode startRulers;

    /**
     * Leaf form: the start nodes get 1 and the end nodes get 0 as their first argument, matching
     * the composite form.
     */
    public RulerExpression(String rectRulersValue) {
        this.mode = 1;
        this.payload = rectRulersValue;
        this.startRulers = new RulerNode(1, null);
        this.endInverse = new RulerNode(0, null);
        this.startInverse = new RulerNode(1, null);
        this.endRulersStore = new RulerNode(0, null);
    }

    /**
     * Children are read in array order, so index i of each node array holds children[i]'s node. An
     * empty array gives four nodes over empty arrays, and a null array throws NullPointerException
     * at children.length.
     */
    public RulerExpression(RulerExpression[] children) {
        this.mode = 0;
        this.payload = children;
        RulerNode[] rulerNodeArr = new RulerNode[children.length];
        for (int i2 = 0; i2 < rulerNodeArr.length; i2++) {
            rulerNodeArr[i2] = ((RulerExpression[]) this.payload)[i2].startRulers();
        }
        // The second InnerRulers/OuterRulers argument is 0 for startRulers and endInverse and 1
        // for startInverse and endRulersStore.
        this.startRulers = new RulerNode(1, new InnerRulers(rulerNodeArr, 0));
        RulerNode[] rulerNodeArr2 = new RulerNode[((RulerExpression[]) this.payload).length];
        for (int i3 = 0; i3 < rulerNodeArr2.length; i3++) {
            rulerNodeArr2[i3] = ((RulerExpression[]) this.payload)[i3].endInverse();
        }
        this.endInverse = new RulerNode(0, new OuterRulers(rulerNodeArr2, 0));
        RulerNode[] rulerNodeArr3 = new RulerNode[((RulerExpression[]) this.payload).length];
        for (int i4 = 0; i4 < rulerNodeArr3.length; i4++) {
            rulerNodeArr3[i4] = ((RulerExpression[]) this.payload)[i4].startInverse();
        }
        this.startInverse = new RulerNode(1, new InnerRulers(rulerNodeArr3, 1));
        RulerNode[] rulerNodeArr4 = new RulerNode[((RulerExpression[]) this.payload).length];
        for (int i5 = 0; i5 < rulerNodeArr4.length; i5++) {
            rulerNodeArr4[i5] = ((RulerExpression[]) this.payload)[i5].endRulersStore();
        }
        this.endRulersStore = new RulerNode(0, new OuterRulers(rulerNodeArr4, 1));
    }

    public final RulerNode endRulersStore() {
        int i = this.mode;
        return this.endRulersStore;
    }

    public final RulerNode startRulers() {
        int i = this.mode;
        return this.startRulers;
    }

    public final RulerNode startInverse() {
        int i = this.mode;
        return this.startInverse;
    }

    public final RulerNode endInverse() {
        int i = this.mode;
        return this.endInverse;
    }

    /**
     * The mode decides how the payload is cast, so a leaf is never read as an array. For two
     * children, i2 becomes 2 before the second child, giving innermostOf(x, y). Each child is
     * written by ToolHelpers.appendValue.
     */
    public String toString() {
        int i = this.mode;
        Serializable obj = this.payload;
        if (i != 0) {
            return "RectRulers(" + ((String) obj) + ")";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("innermostOf(");
        int i2 = 0;
        for (RulerExpression rulerExpression : (RulerExpression[]) obj) {
            i2++;
            if (i2 > 1) {
                sb.append(", ");
            }
            ToolHelpers.appendValue(sb, rulerExpression, null);
        }
        sb.append(")");
        String sb2 = sb.toString();
        return sb2;
    }
}
