/*
 * Each of ten static methods prints the same fixed token as one line on standard output. None of
 * them keep any state or read their argument.
 */
package cn.talrolor.make.sample5;

public class ErrorLogger2 {
	
    /**
     * Passing null for args is allowed because the body never touches the array. Only the literal
     * reaches the console.
     */
    public static void logName1(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName2(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName3(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName4(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName5(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName6(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName7(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName8(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName9(String[] args) {
        System.out.println("Tjvbwr96204");
    }

    public static void logName10(String[] args) {
        // This is the last method and matches the other nine.
        System.out.println("Tjvbwr96204");
    }
	
}
