/*
 * Holds forty-nine static methods, printGamma01 through printGamma49, each of which writes one
 * identical fixed literal and a newline to System.out. The class has no fields and no constructor
 * of its own, so instances are never needed, and no call can change what a later call prints. Each
 * method takes a String array that it never reads. Null, empty or filled arrays therefore all lead
 * to the same single line of output. The methods do not call one another or any other class in
 * this package.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterGamma {
    /**
     * Prints Qmlnqf95058 followed by the platform line separator, then returns. Nothing is
     * returned, and args is not touched.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * Same effect as printGamma01. Calling printGamma01 and then this method prints two identical
     * lines and nothing else.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * The text is written straight to System.out. If a caller has replaced System.out with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printGamma16(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * No argument check is done, because the argument is never read. A caller does not need to
     * build an array before calling.
     */
    public static void printGamma24(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * The output does not show which method printed it, since all forty-nine print the same text.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * The method is static, so it can be called as PrinterGamma.printGamma41(null) with no object
     * created.
     */
    public static void printGamma41(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma47(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    public static void printGamma48(String[] args) {
        System.out.println("Qmlnqf95058");
    }

    /**
     * This is the last method of the class, and it behaves the same as every earlier one.
     */
    public static void printGamma49(String[] args) {
        System.out.println("Qmlnqf95058");
    }

}
