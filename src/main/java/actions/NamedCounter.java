package actions;

public final class NamedCounter {
    public final String stringValue;
    public final long longValue;
    public final int intValue;

    public NamedCounter(String stringValue, long longValue, int intValue) {
        this.stringValue = stringValue;
        this.longValue = longValue;
        this.intValue = intValue;
    }
}
