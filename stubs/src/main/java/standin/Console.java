// Host stand-in: the README's start; stdin lines run as console commands until "stop".
package standin;
public final class Console {
    public static void main(String[] args) throws Exception {
        Host.get().join("Dev");
        var out = new java.io.PrintStream(System.out, true, "UTF-8");
        var in = new java.util.Scanner(System.in, "UTF-8");
        for (String line; in.hasNextLine() && !(line = in.nextLine().strip()).equals("stop"); ) Host.get().console(line).forEach(out::println);
    }
}
