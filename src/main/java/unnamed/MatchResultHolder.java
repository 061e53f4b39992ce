/*
 * Builds a Kotlin match from a Java Matcher by compiling the matcher's pattern into a Regex and
 * searching input again, starting at the matcher's start index. Every MatchResult method then
 * forwards to that one match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text's MatcherMatchResult (private to Kotlin): the match the matcher has just found in
 * input, as a kotlin.text.MatchResult.
 */
public final class MatchResultHolder implements MatchResult {
    private final MatchResult match;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        // matcher must hold a current match, because start() throws IllegalStateException
        // otherwise.
        this.match = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
    }
}
