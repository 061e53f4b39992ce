package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode: one command of a vector
 * path. The tree has classes for some commands (PathMoveTo, PathLineTo, PathRelativeLineTo,
 * RelativeHorizontalTo, RelativeCurveToSegment, RelativeReflectiveCurveTo); the others are Op,
 * a command letter (as in SVG path data) with its numbers. toPath replays a node list onto an
 * Android Path.
 */
public abstract class PathCommand {
    /** Bit 1: a curve; bit 2: a quadratic curve (only read by reflective curves). */
    public final int flags;

    public PathCommand() {
        this(0);
    }

    public PathCommand(int flags) {
        this.flags = flags;
    }

    /** A command given by its SVG letter (upper case absolute, lower case relative; 'Z' closes). */
    public static final class Op extends PathCommand {
        public final char command;
        public final float[] args;

        /**
         * Op never passes flags, so flags stays 0 even for the curve letters 'C' and 'S'.
         * Compose's curve nodes report isCurve as true. toPath decides reflection from the
         * previous command letter instead of the flags.
         */
        public Op(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Op && ((Op) other).command == command && Arrays.equals(((Op) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return "PathNode(" + command + Arrays.toString(args) + ")";
        }
    }

    /** Replays the nodes onto an Android path (added to what it holds). */
    public static android.graphics.Path toPath(List nodes, android.graphics.Path out) {
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        char previous = 0;
        for (Object node : nodes) {
            char c;
            float[] a;
            if (node instanceof Op) {
                c = ((Op) node).command;
                a = ((Op) node).args;
            } else if (node instanceof PathMoveTo) {
                c = 'M';
                a = new float[]{((PathMoveTo) node).x, ((PathMoveTo) node).y};
            } else if (node instanceof PathLineTo) {
                c = 'L';
                a = new float[]{((PathLineTo) node).x, ((PathLineTo) node).y};
            } else if (node instanceof PathRelativeLineTo) {
                c = 'l';
                a = new float[]{((PathRelativeLineTo) node).dx, ((PathRelativeLineTo) node).dy};
            } else if (node instanceof RelativeHorizontalTo) {
                c = 'h';
                a = new float[]{((RelativeHorizontalTo) node).dx};
            } else if (node instanceof RelativeCurveToSegment) {
                RelativeCurveToSegment s = (RelativeCurveToSegment) node;
                c = 'c';
                a = new float[]{s.dx1, s.dy1, s.dx2, s.dy2, s.dx3, s.dy3};
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo s = (RelativeReflectiveCurveTo) node;
                c = 's';
                a = new float[]{s.dx1, s.dy1, s.dx2, s.dy2};
            } else {
                continue;
            }
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0f;
            float oy = rel ? y : 0f;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    out.close();
                    x = startX;
                    y = startY;
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    out.moveTo(x, y);
                    startX = x;
                    startY = y;
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    out.lineTo(x, y);
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'H':
                    x = ox + a[0];
                    out.lineTo(x, y);
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'V':
                    y = oy + a[0];
                    out.lineTo(x, y);
                    ctrlX = x;
                    ctrlY = y;
                    break;
                case 'C':
                    out.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float rx = curve ? 2 * x - ctrlX : x;
                    float ry = curve ? 2 * y - ctrlY : y;
                    out.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    out.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    float rx = quad ? 2 * x - ctrlX : x;
                    float ry = quad ? 2 * y - ctrlY : y;
                    out.quadTo(rx, ry, ox + a[0], oy + a[1]);
                    ctrlX = rx;
                    ctrlY = ry;
                    x = ox + a[0];
                    y = oy + a[1];
                    break;
                }
                case 'A': {
                    float ex = ox + a[5];
                    float ey = oy + a[6];
                    arcTo(out, x, y, ex, ey, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    x = ex;
                    y = ey;
                    ctrlX = x;
                    ctrlY = y;
                    break;
                }
                default:
                    break;
            }
            previous = c;
        }
        return out;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), converted to center form (SVG spec F.6.5). */
    static void arcTo(android.graphics.Path out, float x0, float y0, float x1, float y1, float rx, float ry,
            float rotationDegrees, boolean largeArc, boolean sweep) {
        if (rx == 0f || ry == 0f || (x0 == x1 && y0 == y1)) {
            out.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotationDegrees);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = (x1p * x1p) / (arx * arx) + (y1p * y1p) / (ary * ary);
        if (lambda > 1) {
            arx *= Math.sqrt(lambda);
            ary *= Math.sqrt(lambda);
        }
        double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
        double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * arx * y1p / ary, cyp = -coef * ary * x1p / arx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ary, (x1p - cxp) / arx);
        double end = Math.atan2((-y1p - cyp) / ary, (-x1p - cxp) / arx);
        double delta = end - start;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        // Cubic segments of at most 90 degrees each, on the unit circle, then scaled, rotated and
        // moved onto the ellipse; the contour stays one piece, so fills stay closed.
        int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2));
        double step = delta / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double c1 = Math.cos(angle), s1 = Math.sin(angle);
            double c2 = Math.cos(angle + step), s2 = Math.sin(angle + step);
            double[] p = {c1 - k * s1, s1 + k * c1, c2 + k * s2, s2 - k * c2, c2, s2};
            float[] q = new float[6];
            for (int j = 0; j < 6; j += 2) {
                double ex = p[j] * arx, ey = p[j + 1] * ary;
                q[j] = (float) (cos * ex - sin * ey + cx);
                q[j + 1] = (float) (sin * ex + cos * ey + cy);
            }
            out.cubicTo(q[0], q[1], q[2], q[3], q[4], q[5]);
            angle += step;
        }
    }
}
