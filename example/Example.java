/*
 * A command-line demo of an integer config serializer. main parses the first argument with
 * deserialize, then either echoes the number through serialize and checks it against the 0 to 10
 * rule, or prints the parse error. The range is printed last in either case. main needs at least
 * one argument.
 */
import java.util.Optional;

import net.calsaren.config.api.value.serializer.*;

public class Example implements IConfigValueSerializer<Integer> {

    record Result(Optional<Integer> getValue, Optional<String> getError) implements IDeserializeResult<Integer> {
    }

    public Class<Integer> getValueClass() {
        return Integer.class;
    }

    public String serialize(Integer value) {
        return value.toString();
    }

    public IDeserializeResult<Integer> deserialize(String text) {
        try {
            // Integer.valueOf throws NumberFormatException on text such as "abc", "3.5" or a
            // number beyond the int range. The result then carries only the error.
            return new Result(Optional.of(Integer.valueOf(text)), Optional.empty());
        } catch (NumberFormatException e) {
            return new Result(Optional.empty(), Optional.of("not a whole number: " + text));
        }
    }

    public boolean isValid(Integer value) {
        // Both ends are inclusive, so 0 and 10 pass and -1 and 11 fail. This agrees with the
        // bounds that getRange reports.
        return value >= 0 && value <= 10;
    }

    public String getValidValuesDescription() {
        return "0 to 10";
    }

    public Optional<ConfigValueRange<Integer>> getRange() {
        return Optional.of(new ConfigValueRange<>(0, 10));
    }

    public static void main(String[] args) {
        var serializer = new Example();
        var result = serializer.deserialize(args[0]);
        result.getValue().ifPresent(value -> System.out.println(serializer.serialize(value) + (serializer.isValid(value)
            ? " is valid" : " is not valid, valid values: " + serializer.getValidValuesDescription())));
        result.getError().ifPresent(System.out::println);
        System.out.println("range: " + serializer.getRange().get());
    }
}
