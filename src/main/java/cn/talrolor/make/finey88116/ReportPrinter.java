/*
 * A stateless utility of static report methods. Each ignores its String array and prints the same
 * fixed line to standard output. None of them computes a total, average, median or any other
 * statistic, and none takes numeric input or returns a value. Because no field is shared and no
 * method calls another, the methods can be called in any order and any number of times with
 * identical output.
 */
package cn.talrolor.make.finey88116;

public class ReportPrinter {

    /**
     * args is never read, so passing null does not throw, and the printed line is the same for
     * every input.
     */
    public static void reportTotals(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportHeights(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportSums(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportAverages(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportMinimums(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportMaximums(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportRanges(String[] args) {System.out.println("Gdnrjy46195");}

    /**
     * No values are sorted or counted here. Like the other methods, it only prints one line, so
     * callers get no result to use.
     */
    public static void reportMedians(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportModes(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportVariances(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportDeviations(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportPercentiles(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportQuartiles(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportMeans(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportRates(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportCounts(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportTrends(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportSpans(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportPeaks(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportDips(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportSlopes(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportOffsets(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportRatios(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportForecasts(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportGaps(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportShares(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportWeights(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportScores(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportGrades(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportRanks(String[] args) {System.out.println("Gdnrjy46195");}

    public static void reportLevels(String[] args) {System.out.println("Gdnrjy46195");}

    /**
     * reportLimits matches every other method in this class. Changing the printed text in one
     * method leaves the others unchanged, because each holds its own copy of the literal.
     */
    public static void reportLimits(String[] args) {System.out.println("Gdnrjy46195");}

}
