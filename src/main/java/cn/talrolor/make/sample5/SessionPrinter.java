/*
 * Provides static methods that each write one fixed line to System.out and return nothing. The
 * args array is never read, so null, empty and long arrays behave alike. With no fields, the
 * methods share no state and can run in any order, each producing one line per call.
 */
package cn.talrolor.make.sample5;

public class SessionPrinter {
    public static void showApple(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showBrook(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showCedar(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showDelta(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showGrove(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showFern(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showIris(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showHarbor(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showWillow(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Lsklsp97968");
    }

    /**
     * ErrorPrinter and TimerPrinter also have a showKettle that prints a different constant, so
     * the class prefix selects which line appears.
     */
    public static void showKettle(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showLantern(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showMeadow(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showNectar(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showOrchid(String[] args) {
        System.out.println("Lsklsp97968");
    }

    public static void showPebble(String[] args) {
        System.out.println("Lsklsp97968");
    }

    /**
     * Adding another show method here needs only a new static method, because nothing in this
     * class keeps a list or registry of these methods.
     */
    public static void showQuartz(String[] args) {
        System.out.println("Lsklsp97968");
    }
}
