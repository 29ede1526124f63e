/*
 * Thirty-two static methods each write one fixed token line to standard output. They keep no
 * fields, never call each other and never read their String array argument, so every call has the
 * same effect whatever was passed or called before. Nothing returns a value, so a caller can
 * observe a call only through the printed line.
 */
package cn.talrolor.make.hummg12553;

public class NoticeLogger {
    /**
     * A null argument is harmless because the array is never dereferenced. Because the method is
     * static, no NoticeLogger object is needed.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    /**
     * println on a PrintStream never throws IOException. A failed write only sets the stream's
     * internal error flag, which checkError() reports, so a broken output stream goes unnoticed by
     * callers.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    /**
     * The literal is a compile-time constant, so repeated calls reuse one interned String instead
     * of allocating a new one each time.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Uvvjgo39199");
    }

    public static void printClassName32(String[] args) {
        // Every method prints the same token, so the output alone cannot tell a caller which of
        // the thirty-two ran.
        System.out.println("Uvvjgo39199");
    }
}
