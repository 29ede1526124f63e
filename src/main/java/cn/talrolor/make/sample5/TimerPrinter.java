/*
 * Bundles static methods that each print the same constant line to System.out and take an args
 * array they never read. There are no fields, so calls are independent and repeatable, each adding
 * one line. Many names, such as showGrove and showBrook, also exist in several other printer
 * classes with different constants.
 */
package cn.talrolor.make.sample5;

public class TimerPrinter {
    /**
     * Passing null as args prints the line normally because the parameter is unused.
     */
    public static void showThistle(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showApple(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showMeadow(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showOrchid(String[] args) {
        System.out.println("Ljaypx73784");
    }

    /**
     * This showSparrow prints the class constant, whereas greetSparrow in SecondGreetingActivity
     * prints Hello.
     */
    public static void showSparrow(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showEmber(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showFern(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showNectar(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showLantern(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showPebble(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showGrove(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showRiver(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showQuartz(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showKettle(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showDelta(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showBrook(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showCedar(String[] args) {
        System.out.println("Ljaypx73784");
    }

    public static void showHollow(String[] args) {
        System.out.println("Ljaypx73784");
    }

    /**
     * The methods are not ordered by name, and adding one anywhere in the class changes no
     * behaviour.
     */
    public static void showWillow(String[] args) {
        System.out.println("Ljaypx73784");
    }
}
