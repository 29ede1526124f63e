/*
 * Collects static methods that each write one constant line to System.out and ignore their args.
 * With no fields or shared state, the order of calls does not matter, and each call yields one
 * line. Many names here, such as showRiver, showFern and showOrchid, also appear in CachePrinter
 * with a different constant, so the class qualifier decides which text is printed.
 */
package cn.talrolor.make.sample5;

public class LayoutPrinter {
    /**
     * LayoutPrinter.showRiver(...) prints this class's constant, while CachePrinter.showRiver
     * prints a different one.
     */
    public static void showRiver(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showFern(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showThistle(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showUmber(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showCedar(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showWillow(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showYarrow(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showZephyr(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showAnchor(String[] args) {
        System.out.println("Hflolq12085");
    }

    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void showBeacon(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showBrook(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showDelta(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showFalcon(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showGlacier(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showGrove(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showIsland(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showJasper(String[] args) {
        System.out.println("Hflolq12085");
    }

    /**
     * Output goes through System.out, so calling System.setOut before this method also redirects
     * this line.
     */
    public static void showKestrel(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showLedge(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showMarble(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showNimbus(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showOasis(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showIris(String[] args) {
        System.out.println("Hflolq12085");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Hflolq12085");
    }

    /**
     * Two calls print two identical lines, because nothing is remembered between calls.
     */
    public static void showOrchid(String[] args) {
        System.out.println("Hflolq12085");
    }
}
