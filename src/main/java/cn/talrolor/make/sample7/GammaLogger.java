/*
 * Four static methods, logName01 through logName04, each print the same fixed string as one line
 * on System.out and keep no state.
 */
package cn.talrolor.make.sample7;

public class GammaLogger {
    public static void logName01(String[] args) {
        System.out.println("Bfmwdu468");
    }

    public static void logName02(String[] args) {
        System.out.println("Bfmwdu468");
    }

    public static void logName03(String[] args) {
        System.out.println("Bfmwdu468");
    }

    public static void logName04(String[] args) {
        System.out.println("Bfmwdu468");
    }
}
