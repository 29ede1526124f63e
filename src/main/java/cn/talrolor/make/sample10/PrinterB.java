/*
 * Static helpers that each print one fixed literal line to standard output; their argument is
 * never read and no state is kept, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.sample10;

public class PrinterB {

    /**
     * Null or an empty content array both produce the same single output line.
     */
    public static void printMessage1(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage3(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage4(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage5(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage6(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    /**
     * writeMessage and showMessage print exactly the same text as the numbered methods around
     * them.
     */
    public static void writeMessage(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void showMessage(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage9(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
    public static void printMessage10(String content[]) {
        System.out.println("Ahfixq364"
                     );
    }
}
