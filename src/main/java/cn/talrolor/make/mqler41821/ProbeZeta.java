/*
 * Thirty-four static methods each write the same fixed literal and a line separator to standard
 * output, then return. Nothing is stored between calls, no method calls another and no setup is
 * required, so calls can come in any order or number and each has the same effect.
 */
package cn.talrolor.make.mqler41821;

/**
 * Only static methods are declared; an instance made through the implicit constructor carries no
 * state.
 */
public class ProbeZeta {
    /**
     * The args array is not read, so its length, contents or nullness make no difference to the
     * output.
     */
    public static void runStep01(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep02(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep03(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep04(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep05(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep06(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep07(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep08(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep09(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep10(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep11(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep12(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep13(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep14(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep15(String[] args) { System.out.println("Fbfboh19697"); }

    /**
     * System.out is read on every call, so a stream installed later through System.setOut receives
     * the output of later calls.
     */
    public static void runStep16(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep17(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep18(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep19(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep20(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep21(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep22(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep23(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep24(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep25(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep26(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep27(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep28(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep29(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep30(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep31(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep32(String[] args) { System.out.println("Fbfboh19697"); }

    public static void runStep33(String[] args) { System.out.println("Fbfboh19697"); }

    /**
     * Like each method before it, this one gives the caller no return value or exception to check.
     * Whether the text was written can only be learned from the stream, for example through
     * PrintStream.checkError.
     */
    public static void runStep34(String[] args) { System.out.println("Fbfboh19697"); }

}
