/*
 * Prints one fixed string per call and ignores its args parameter.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoEpsilon {

    public static void printEchoEpsilon01(String[] args) {
        System.out.println("Rotfeq10624");
    }

}
