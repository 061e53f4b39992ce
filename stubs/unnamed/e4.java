package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.PathParser: turns SVG path data
 * (android:pathData) into path nodes (see PathCommand). Repeated coordinates after a command
 * repeat it; extra pairs after a moveto are line-tos, as SVG says.
 */
public class e4 {
    /**
     * The parser argument is ignored and a new list is returned on each call, whereas Compose's
     * PathParser gathers the parsed nodes in the parser instance itself.
     */
    public static List a(e4 parser, String pathData) {
        ArrayList nodes = new ArrayList();
        int n = pathData.length();
        int i = 0;
        char command = 0;
        while (i < n) {
            char ch = pathData.charAt(i);
            if (Character.isWhitespace(ch) || ch == ',') {
                i++;
                continue;
            }
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                command = ch;
                i++;
                if (ch == 'Z' || ch == 'z') {
                    nodes.add(new PathCommand.Op('Z'));
                }
                continue;
            }
            int count = argCount(command);
            if (count == 0) {
                throw new IllegalArgumentException("Invalid path data at " + i + ": " + pathData);
            }
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                while (i < n && (Character.isWhitespace(pathData.charAt(i)) || pathData.charAt(i) == ',')) {
                    i++;
                }
                int start = i;
                boolean arcFlag = (command == 'A' || command == 'a') && (k == 3 || k == 4);
                if (arcFlag) {
                    i++;
                } else {
                    i = numberEnd(pathData, i);
                }
                if (start == i) {
                    throw new IllegalArgumentException("Invalid path data at " + i + ": " + pathData);
                }
                args[k] = Float.parseFloat(pathData.substring(start, i));
            }
            switch (command) {
                case 'M':
                    nodes.add(new PathMoveTo(args[0], args[1]));
                    command = 'L';
                    break;
                // A relative move-to also becomes a generic Op here, not a node type of its own as
                // in Compose.
                case 'm':
                    nodes.add(new PathCommand.Op('m', args));
                    command = 'l';
                    break;
                case 'L':
                    nodes.add(new PathLineTo(args[0], args[1]));
                    break;
                case 'l':
                    nodes.add(new PathRelativeLineTo(args[0], args[1]));
                    break;
                case 'h':
                    nodes.add(new RelativeHorizontalTo(args[0]));
                    break;
                case 'c':
                    nodes.add(new RelativeCurveToSegment(args[0], args[1], args[2], args[3], args[4], args[5]));
                    break;
                case 's':
                    nodes.add(new RelativeReflectiveCurveTo(args[0], args[1], args[2], args[3]));
                    break;
                // H, V, v, C, S, Q, q, T, t, A and a fall here and become one generic Op holding
                // the raw letter and its numbers; Compose's parser gives each command its own
                // PathNode type.
                default:
                    nodes.add(new PathCommand.Op(command, args));
                    break;
            }
        }
        return nodes;
    }

    static int argCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
            case 'Q':
                return 4;
            case 'A':
                return 7;
            default:
                return 0;
        }
    }

    /** End of the number starting at i: sign, digits, one dot, exponent. */
    static int numberEnd(String s, int i) {
        int n = s.length();
        if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < n) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                i++;
                if (s.charAt(i) == '-' || s.charAt(i) == '+') {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }
}
