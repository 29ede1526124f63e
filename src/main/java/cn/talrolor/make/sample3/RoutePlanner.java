/*
 * Forty-seven public static methods each print one identical fixed line to standard output.
 * Despite the record prefix, nothing is stored: the class has no fields, lists or files, so no
 * route builds up across calls and there is nothing to read back. Each method takes a String[]
 * like a main method but reads nothing from it, so null or empty input prints the same line. Calls
 * may happen in any order and any number of times; recordStart-style sequencing is not enforced
 * because no method checks what came before.
 */
package cn.talrolor.make.sample3;

public class RoutePlanner {

    /**
     * This method returns right after printing, and a second call prints the same line again
     * rather than updating an earlier entry.
     */
    public static void recordCliff(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordLeg(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordRidge(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordStep(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordStop(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordRun(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordPass(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordTrip(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * Calling recordTrip then recordTour gives two identical lines, because the methods differ
     * only in name.
     */
    public static void recordTour(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordFord(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordVoyage(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordMeadow(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordPath(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordTrail(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordDune(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordStreet(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * No argument is read or checked, so recordRoad(new String[0]) and recordRoad(null) both print
     * the line and return normally.
     */
    public static void recordRoad(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordHighway(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordReef(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordLane(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordRamp(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordOasis(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordAvenue(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordCoast(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * The methods work on no data, so there is no distance, order or duplicate check between
     * points; recording the same place twice prints two identical lines.
     */
    public static void recordBasin(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordDelta(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordMarsh(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordBog(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordFen(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordLagoon(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordCreek(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordSpring(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordHarbor(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * Output goes through System.out, whose PrintStream methods synchronize on the stream, so
     * lines from several threads do not mix within a line, though their order between threads is
     * not fixed.
     */
    public static void recordLake(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordCrest(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordGrotto(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordCave(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordCanyon(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordValley(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordSummit(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * No method in this class calls another, so any one of them can be removed or renamed without
     * changing the others' output.
     */
    public static void recordGeyser(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordPlateau(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordGorge(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordTunnel(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordRiver(String[] args) {
        System.out.println("Shrrfm89632");
    }

    public static void recordPeak(String[] args) {
        System.out.println("Shrrfm89632");
    }

    /**
     * The printed literal is repeated in every method instead of a shared constant, so changing it
     * means editing all forty-seven bodies.
     */
    public static void recordBridge(String[] args) {
        System.out.println("Shrrfm89632");
    }
}
