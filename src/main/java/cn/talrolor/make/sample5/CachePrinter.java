/*
 * Groups static methods that each write one fixed line to standard output through
 * System.out.println, with no fields and no state carried between calls. Every method prints the
 * same constant, so the output alone cannot show which method ran. The args parameter is never
 * read, so any array gives the same result, whether empty or null. Other printer classes in this
 * package reuse many of these method names with a different constant, so each call must be
 * qualified by its class name.
 */
package cn.talrolor.make.sample5;

public class CachePrinter {
    /**
     * The String[] parameter has the shape of a main method, but the JVM only launches a method
     * named main, so this runs only when called directly.
     */
    public static void showApple(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showBrook(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    /**
     * Calling this twice prints the line twice, because nothing is cached or suppressed between
     * calls.
     */
    public static void showCedar(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showDrift(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showEmber(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showFern(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showGrove(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showHarbor(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showIris(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showWren(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showTimber(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showVesper(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showCobalt(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    /**
     * ErrorPrinter, LayoutPrinter, ProgressPrinter, SessionPrinter and TimerPrinter also declare
     * showOrchid. If more than one of these classes is statically imported on demand, an
     * unqualified showOrchid call becomes ambiguous and will not compile.
     */
    public static void showOrchid(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showFlint(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showQuartz(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showRiver(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showSummit(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showThistle(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showUmber(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showValley(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showWillow(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showYarrow(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showZephyr(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showAnchor(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showYonder(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showBramble(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showDune(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showFalcon(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showGlacier(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showHollow(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    public static void showIsland(String[] args) {
        System.out.println("Ktbrwf72214");
    }

    /**
     * println appends the platform line separator after the text, so each call produces exactly
     * one output line.
     */
    public static void showJasper(String[] args) {
        System.out.println("Ktbrwf72214");
    }
}
