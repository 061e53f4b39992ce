/*
 * Forwards one composable call to one of sixteen screen functions chosen by caseIndex, passing the
 * stored content, the composer and LauncherHelpers.j0(flags | 1). It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

/**
 * All three fields are final, so repeated calls on one instance always reach the same screen with
 * the same content and flags.
 */
public final class ComposableCaseLambda implements dr0 {
    public final int caseIndex;
    public final oq0 content;
    /**
     * OR-ing with 1 sets bit 0 before j0 sees the value: flags 0 becomes 1, flags 6 becomes 7, and
     * an odd value such as 5 is unchanged.
     */
    public final int flags;

    public ComposableCaseLambda(int flags, int caseIndex, oq0 content) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object flagsChanged) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        oq0 content = this.content;
        p00 currentComposer = (p00) composer;
        ((Integer) flagsChanged).intValue();
        // caseIndex values 0 through 14 select their own screens; any other value, negatives
        // included, falls to GenerateUuidEffect.
        switch (index) {
            case 0:
                ComposeUtils.PasswordGeneratorScreen(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 1:
                ComposeUtils.RandomStringScreen(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 2:
                ToolHelpers.RegexTester(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 3:
                ToolHelpers.RsaTool(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 4:
                ToolScreenKt.ToolScreen(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 5:
                // Case 5 alone casts the composer to UiComposer, so it needs a composer that is
                // also a UiComposer, or the cast throws ClassCastException.
                LauncherHelpers.SslCheckScreen(content, (UiComposer) currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 6:
                UiUtils.TextDiffView(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 7:
                ToolHelpers.RemoveDuplicates(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 8:
                ToolHelpers.TextReverseTool(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 9:
                ToolHelpers.SortLinesTool(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 10:
                JsonComparer.JsonCompareScreen(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 11:
                ContentLayoutKt.ContentScreen(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 12:
                ToolHelpers.QueryStringTool(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 13:
                ToolHelpers.UrlParseTool(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            case 14:
                UiUtils.UserAgentCard(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
            default:
                ComposeHelpers.GenerateUuidEffect(content, currentComposer, LauncherHelpers.j0(flags | 1));
                return unit;
        }
    }
}
