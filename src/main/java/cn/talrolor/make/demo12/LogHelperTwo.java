package cn.talrolor.make.demo12;

public class LogHelperTwo {
    public static void printLine1(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine2(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine3(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine4(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine5(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine6(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine7(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine8(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine9(String[] args) {
        System.out.println("Odneen95250");
    }
    public static void printLine10(String[] args) {
        System.out.println("Odneen95250");
    }
    /**
     * Gives the same output as printLine1 for any args.
     */
    public static void printLine11(String[] args) {
        System.out.println("Odneen95250");
    }
}
