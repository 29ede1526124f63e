/*
 * Four static printLine methods, each printing the same fixed string as one line to standard
 * output and ignoring their args, so null or empty arrays give the same result.
 */
package cn.talrolor.make.gmagi21185;

public class DummyTaskFive {
    public static void printLine01(String[] args) {
        System.out.println("Otiprq7216");
    }

    public static void printLine02(String[] args) {
        System.out.println("Otiprq7216");
    }

    public static void printLine03(String[] args) {
        System.out.println("Otiprq7216");
    }

    public static void printLine04(String[] args) {
        System.out.println("Otiprq7216");
    }
}
