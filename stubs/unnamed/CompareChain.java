// Stand-in for the media library's comparison chain (over Guava's): the first non-zero result wins.
package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public final class CompareChain {
    private final ComparisonChain chain;

    private CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public static CompareChain start() {
        return new CompareChain(ComparisonChain.start());
    }

    public CompareChain compareFalseFirst(boolean left, boolean right) {
        return new CompareChain(chain.compareFalseFirst(left, right));
    }

    public CompareChain compareTrueFirst(boolean left, boolean right) {
        return new CompareChain(chain.compareTrueFirst(left, right));
    }

    public CompareChain compareInts(int left, int right) {
        return new CompareChain(chain.compare(left, right));
    }

    public CompareChain compareWithOrdering(Object left, Object right, Comparator comparator) {
        return new CompareChain(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
