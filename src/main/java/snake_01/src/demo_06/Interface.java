/*
 * Single-method contract: execute takes no arguments and returns nothing.
 */
package snake_01.src.demo_06;

public interface Interface {
    void execute();
}
