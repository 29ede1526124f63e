/*
 * Twenty-five static methods each print the same constant line to standard output, one line per
 * call. None reads its String[] argument or touches any field, so results do not depend on the
 * arguments, on earlier calls or on call order.
 */
package cn.talrolor.make.demo2;

public class StreamPrinter {

    public static void printTag1(String[] args) {
        // A null args array causes no error here, since it is never dereferenced.
        System.out.println("Diuxyb73347");
    }

    public static void printTag2(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag3(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag4(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag5(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag6(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag7(String[] args) {
        // The void return gives callers no value; observing the effect requires reading what was
        // written to System.out.
        System.out.println("Diuxyb73347");
    }

    public static void printTag8(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag9(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag10(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag11(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag12(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag13(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag14(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag15(String[] args) {
        // println writes the text and then the line separator, so concatenated output from several
        // calls stays one entry per line.
        System.out.println("Diuxyb73347");
    }

    public static void printTag16(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag17(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag18(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag19(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag20(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag21(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag22(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag23(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag24(String[] args) {
        System.out.println("Diuxyb73347");
    }

    public static void printTag25(String[] args) {
        // Final method of the twenty-five; its body matches all the others, so any change to the
        // text must be copied to each.
        System.out.println("Diuxyb73347");
    }
}
