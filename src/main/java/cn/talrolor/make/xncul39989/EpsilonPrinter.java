/*
 * Prints the same fixed line to standard output from each of nine static methods; none shares
 * state or reads its argument, so any call order gives the same lines.
 */
package cn.talrolor.make.xncul39989;

public class EpsilonPrinter {
    /**
     * A null or empty args array is accepted because it is never dereferenced.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Sdlgsk59159");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Sdlgsk59159");
    }
}
