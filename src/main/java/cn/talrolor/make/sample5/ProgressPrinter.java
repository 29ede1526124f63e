/*
 * Offers static methods that each print the same constant line to standard output. The args array
 * is never read, so null is accepted. No state links the methods, so any call order gives the same
 * output.
 */
package cn.talrolor.make.sample5;

public class ProgressPrinter {
    public static void showCedar(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showDelta(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showOrchid(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showFern(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showGrove(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showBrook(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showIris(String[] args) {
        System.out.println("Fptbwx11835");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Fptbwx11835");
    }
}
