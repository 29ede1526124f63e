/*
 * Holds twenty-six static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its args array, keeps a field or calls another
 * method. They therefore share no state and can be called in any order, without an instance. Two
 * calls, to one method or to two different ones, give two identical lines, so the output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.sample8;

public class ChartPrinter {
    /**
     * 写字，签名：String[] args
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator, so the text always fills exactly one line. The
        // array is never read, so a null or empty args still prints it.
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName02(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName03(String[] args) {
        // PrintStream never throws IOException from println. A failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName04(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName05(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName06(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName07(String[] args) {
        // System.out is read at the moment of the call, so if System.setOut has replaced the
        // stream, the line goes to the replacement.
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName08(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName09(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName10(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName11(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName12(String[] args) {
        // The literal is the same in every method of this class. Editing it here makes only this
        // method's output differ from the rest.
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName13(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName14(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName15(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName16(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName17(String[] args) {
        // Nothing is returned; the printed line is the only effect, so a caller that needs the
        // text must capture System.out.
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName18(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName19(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName20(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName21(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName22(String[] args) {
        // Two calls write the line twice, because no flag limits a method to a single run.
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName23(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName24(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName25(String[] args) {
        System.out.println("Gsdtri6954");
    }
    /**
     * 写字，签名：String[] args
     */
    public static void printName26(String[] args) {
        // Like the other twenty-five methods, this one has the same literal and a void result.
        System.out.println("Gsdtri6954");
    }
}
