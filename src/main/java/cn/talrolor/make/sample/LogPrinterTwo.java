/*
 * Four static methods, printName1 through printName4, each print the same fixed text line to
 * standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.sample;

public class LogPrinterTwo {
    /**
     * args is never read, so null or an empty array is fine, and each call prints one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Kvnemd75414");
    }

    public static void printName2(String[] args) {
        System.out.println("Kvnemd75414");
    }

    public static void printName3(String[] args) {
        System.out.println("Kvnemd75414");
    }

    public static void printName4(String[] args) {
        // This is the last of the four, with the same body as the other three.
        System.out.println("Kvnemd75414");
    }
}
