/*
 * Writes one fixed line of text to standard output from any of forty-eight static methods that
 * share the same body, so every method yields identical output. None of them reads its array
 * parameter, touches a field or returns a value. The class holds no state, so calls may come in
 * any order and any number of times, with the same result each time.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one. An instance adds nothing, since no method uses one.
 */
public class StatusBanner {

    /**
     * The parameter has the shape of a main method's, but the name differs, so the Java launcher
     * never starts here. Passing null, an empty array or any arguments changes nothing, because
     * the body never dereferences the array.
     */
    public static void printStatus01(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus02(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus03(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus04(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus05(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus06(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus07(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus08(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus09(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus10(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus11(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus12(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus13(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus14(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus15(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus16(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus17(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus18(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus19(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus20(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus21(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus22(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus23(String[] args) { System.out.println("Kekyan20592"); }
    /**
     * println appends the platform line separator after the literal, so two calls in a row print
     * two separate lines rather than one joined line.
     */
    public static void printStatus24(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus25(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus26(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus27(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus28(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus29(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus30(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus31(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus32(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus33(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus34(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus35(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus36(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus37(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus38(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus39(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus40(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus41(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus42(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus43(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus44(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus45(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus46(String[] args) { System.out.println("Kekyan20592"); }
    public static void printStatus47(String[] args) { System.out.println("Kekyan20592"); }
    /**
     * Each literal is written out separately in its own method, so editing the text in one method
     * leaves the others as they are. Callers that expect matching output from differently numbered
     * methods would then see different text.
     */
    public static void printStatus48(String[] args) { System.out.println("Kekyan20592"); }
}
