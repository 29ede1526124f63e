/*
 * Four static methods each print the same fixed text line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.bqfkn64306;

// 垃圾类：输出固定字符串（第四段）
public class NameEchoFour {

    public static void echoFour01(String[] args) {
        System.out.println("Yignor15684");
    }

    public static void echoFour02(String[] args) {
        System.out.println("Yignor15684");
    }

    public static void echoFour03(String[] args) {
        System.out.println("Yignor15684");
    }

    public static void echoFour04(String[] args) {
        System.out.println("Yignor15684");
    }
}
