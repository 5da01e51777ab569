package app.parcel;

public final class CompositeRequest {
    public final FlagHolder flagHolder;
    public final ConsentRequest consentRequest;
    public final String stringValue;
    public final boolean flag;
    public final int intValue;
    public final BinaryPayload binaryPayload;
    public final TokenInfo tokenInfo;

    public CompositeRequest(FlagHolder flagHolder, ConsentRequest consentRequest, String stringValue, boolean flag, int intValue, BinaryPayload binaryPayload, TokenInfo tokenInfo) {
        this.flagHolder = flagHolder;
        this.consentRequest = consentRequest;
        this.stringValue = stringValue;
        this.flag = flag;
        this.intValue = intValue;
        this.binaryPayload = binaryPayload;
        this.tokenInfo = tokenInfo;
    }
}
