package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.k_2;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Creator for several parcelable record types; the id passed to the constructor selects the type.
 * Each safe-parcel field header carries its field id in the low 16 bits, read here through a char cast.
 */
public final class MultiTypeCreator implements Parcelable.Creator
{
    /**
     * Public but final, so it is set only by the constructor.
     */
    public final int recordId;

    /**
     * recordId is fixed here. One instance always builds the same record type, and newArray must
     * produce arrays of that type.
     */
    public MultiTypeCreator(int recordId)
    {
        this.recordId = recordId;
    }

    /**
     * Reads one record, of the type fixed by recordId, starting at the parcel's current position.
     * Every case either assigns object or throws, and Java's definite-assignment check at the
     * return enforces that for any case added later.
     */
    @Override
    public Object createFromParcel(Parcel parcel)
    {
        Object object;

        // Each id selects one layout. Most ids read a field-tagged block. Ids 4, 6, 7, 10 and 12
        // read a single string, while 25 and the default read a single int, and each passes that
        // value to a fromString or fromCode factory. The order of the cases has no effect on which
        // one matches.
        switch(recordId)
        {
            case 26:
            {
                // end is taken from g0 before any field header is read, and it bounds the field
                // loop for this record only.
                int end = k_2.g0(parcel);

                // Fields missing from the parcel keep these initial values. The record is then
                // built with 0 and null rather than the read failing.
                long longValue=0;
                byte[] first=null;
                byte[] second=null;
                byte[] third=null;

                // The loop stops at end, not at the parcel's data size. Each pass consumes at
                // least the 4-byte header read by readInt. If the same field id appears twice, the
                // later value overwrites the earlier one, and the same holds in every structured
                // case.
                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, and char is
                    // unsigned. So header 0x00050003 gives field 3, and a low half of 0xFFFF gives
                    // 65535, never -1. Every structured case below uses the same cast, and ids
                    // with no case of their own reach the default branch.
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            longValue=k_2.T(header, parcel);
                        }
                        break;

                        case 2:
                        {
                            first=k_2.j(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            second=k_2.j(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            third=k_2.j(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                // This runs once, after the loop and before the record is constructed, so if it
                // throws, no record is created. The same order holds in every structured case.
                k_2.v(end, parcel);
                object = new LongByteArrayRecord(longValue, first, second, third);
            }
            break;

            case 22:
            {
                int end = k_2.g0(parcel);

                String firstText=null;
                Boolean flag=null;
                String secondText=null;
                String thirdText=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        // Field ids in this block start at 2, so a field tagged 1 is handed to d0
                        // like any other unknown id.
                        case 2:
                        {
                            firstText=k_2.n(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            int size = k_2.V(header, parcel);

                            // A zero size leaves flag null, so a missing or empty field stays
                            // distinct from false. The Boolean type carries that third state
                            // through to NullableFlagRecord.
                            if(size==0) { flag=null; }
                            else
                            {
                                // h0 is called with the size and 4 before the int is read. The
                                // value is therefore read only when the size is non-zero.
                                k_2.h0(parcel, size, 4);
                                // Any non-zero int counts as true, so 1 and -1 both give true and
                                // only 0 gives false.
                                flag = (parcel.readInt()!=0);
                            }
                        }
                        break;

                        case 4:
                        {
                            secondText=k_2.n(header, parcel);
                        }
                        break;

                        case 5:
                        {
                            thirdText=k_2.n(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new NullableFlagRecord(firstText, flag, secondText, thirdText);
            }
            break;

            case 21:
            {
                int end = k_2.g0(parcel);

                int firstValue=0;
                String text=null;
                int secondValue=0;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            firstValue=k_2.R(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            text=k_2.n(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            secondValue=k_2.R(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new IntStringIntRecord(firstValue, text, secondValue);
            }
            break;

            case 4:
            {
                String string=parcel.readString();
                try
                {
                    // The checked DecodeException is wrapped because createFromParcel declares no
                    // checked exceptions. A null from readString reaches fromString unchanged.
                    object = DecodedStringRecord.fromString(string);
                } catch (DecodeException ex)
                {
                    throw new RuntimeException(ex);
                }
            }
            break;

            case 3:
            {
                int end = k_2.g0(parcel);

                String firstText=null;
                String secondText=null;
                String thirdText=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            firstText=k_2.n(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            secondText=k_2.n(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            thirdText=k_2.n(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new TripleStringRecord(firstText, secondText, thirdText);
            }
            break;

            case 17:
            {
                int end = k_2.g0(parcel);

                byte[] first=null;
                byte[] second=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            first=k_2.j(header, parcel);
                        }
                        break;

                        case 2:
                        {
                            second=k_2.j(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new TwoByteArrayRecord(first, second);
            }
            break;

            case 7:
            {
                String string=parcel.readString();
                try
                {
                    // Same single-string layout as case 4. TokenException is checked, so it is
                    // rethrown unchecked.
                    object = DecodedTokenRecord.fromString(string);
                } catch (TokenException ex)
                {
                    throw new RuntimeException(ex);
                }
            }
            break;

            case 10:
            {
                String string=parcel.readString();
                try
                {
                    // Same single-string layout. EncodedValueException is wrapped in
                    // RuntimeException for the same reason as in case 4.
                    object = EncodedValueRecord.fromString(string);
                }
                catch (EncodedValueException ex)
                {
                    throw new RuntimeException(ex);
                }
            }
            break;

            case 18:
            {
                int end = k_2.g0(parcel);

                // Stays false when field 1 is absent, so a missing flag and a written false look
                // the same to FlagByteArrayRecord.
                boolean flag=false;
                byte[] bytes=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            flag=k_2.P(header, parcel);
                        }
                        break;

                        case 2:
                        {
                            bytes=k_2.j(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new FlagByteArrayRecord(flag, bytes);
            }
            break;

            case 20:
            {
                int end = k_2.g0(parcel);

                byte[] first=null;
                byte[] second=null;
                byte[] third=null;
                String[] texts=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            first=k_2.j(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            second=k_2.j(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            third=k_2.j(header, parcel);
                        }
                        break;

                        case 5:
                        {
                            texts=k_2.o(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new FourByteArrayRecord(first, second, third, texts);
            }
            break;

            case 19:
            {
                int end = k_2.g0(parcel);

                byte[] first=null;
                byte[] second=null;
                byte[] third=null;
                byte[] fourth=null;
                byte[] fifth=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            first=k_2.j(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            second=k_2.j(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            third=k_2.j(header, parcel);
                        }
                        break;

                        case 5:
                        {
                            fourth=k_2.j(header, parcel);
                        }
                        break;

                        case 6:
                        {
                            fifth=k_2.j(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new FiveByteArrayRecord(first, second, third, fourth, fifth);
            }
            break;

            case 11:
            {
                int end = k_2.g0(parcel);

                ArrayList<ShortTripleRecord> shortTripleRecordArrayList =null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            // Only field 1 is read. The list stays null, not empty, when that
                            // field is absent.
                            shortTripleRecordArrayList= k_2.r(parcel, header, ShortTripleRecord.CREATOR);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new ListHolderRecord(shortTripleRecordArrayList);
            }
            break;

            case 27:
            {
                int end = k_2.g0(parcel);

                ArrayList<LongByteArrayRecord> longByteArrayRecordArrayList=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            longByteArrayRecordArrayList= k_2.r(parcel, header, LongByteArrayRecord.CREATOR);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new RecordListHolder(longByteArrayRecordArrayList);
            }
            break;

            case 8:
            {
                int end = k_2.g0(parcel);

                String firstText=null;
                String secondText=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 2:
                        {
                            firstText=k_2.n(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            secondText=k_2.n(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new StringPairRecord(firstText, secondText);
            }
            break;

            case 25:
            {
                // One raw int, with no field header, selects the EnumValueRecord. A code that
                // fromCode rejects surfaces as a RuntimeException.
                int value = parcel.readInt();
                try
                {
                    object = EnumValueRecord.fromCode(value);
                }
                catch(EnumException x)
                {
                    throw new RuntimeException(x);
                }
            }
            break;

            case 24:
            {
                int end = k_2.g0(parcel);
                MultiFieldRecord multiFieldRecord = null;
                Uri uri = null;
                byte[] bytes = null;

                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char) header;

                    switch (fieldId)
                    {
                        case 2:
                            // Each parcelable field is passed the CREATOR of its own type, and the
                            // result is cast to that type. Field 4 is raw bytes. Case 23 uses the
                            // same field ids and differs only in the type of field 2.
                            multiFieldRecord = k_2.m(parcel, header, MultiFieldRecord.CREATOR);
                            break;

                        case 3:
                            uri = k_2.m(parcel, header, Uri.CREATOR);
                            break;

                        case 4:
                            bytes = k_2.j(header, parcel);
                            break;

                        default:
                            k_2.d0(header, parcel);
                            break;
                    }
                }

                k_2.v(end, parcel);
                object = new UriRecord(multiFieldRecord, uri, bytes);
            }
            break;

            case 23:
            {
                int end = k_2.g0(parcel);
                UriHolder uriHolder = null;
                Uri uri = null;
                byte[] bytes = null;

                while (parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char) header;

                    switch (fieldId)
                    {
                        case 2:
                            uriHolder = k_2.m(parcel, header, UriHolder.CREATOR);
                            break;

                        case 3:
                            uri = k_2.m(parcel, header, Uri.CREATOR);
                            break;

                        case 4:
                            bytes = k_2.j(header, parcel);
                            break;

                        default:
                            k_2.d0(header, parcel);
                            break;
                    }
                }

                k_2.v(end, parcel);
                object = new ThreeFieldRecord(uriHolder, uri, bytes);
            }
            break;

            case 6:
            {
                String string=parcel.readString();
                try
                {
                    // A null string is replaced by an empty one, so fromString never receives null
                    // here. In the other string cases, null is passed through.
                    object = NamedValue.fromString(string==null ? "" : string);
                }
                catch(ValueException x)
                {
                    throw new RuntimeException(x);
                }
            }
            break;

            case 13:
            {
                int end = k_2.g0(parcel);

                int intValue=0;
                short firstShort=0;
                short secondShort=0;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 1:
                        {
                            intValue = k_2.R(header, parcel);
                        }
                        break;

                        case 2:
                        {
                            k_2.i0(parcel, header, 4);
                            // Narrowing to short keeps the low 16 bits, so a stored 70000 comes
                            // back as 4464 and 65535 as -1. Values outside -32768 to 32767 do not
                            // round-trip.
                            firstShort=(short) parcel.readInt();
                        }
                        break;

                        case 3:
                        {
                            k_2.i0(parcel, header, 4);
                            secondShort=(short) parcel.readInt();
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new ShortTripleRecord(intValue, firstShort, secondShort);
            }
            break;

            case 1:
            {
                int end = k_2.g0(parcel);

                String text=null;
                // number stays null when field 3 is absent, whereas the int fields in cases 13 and
                // 21 fall back to 0.
                Integer number=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            text=k_2.n(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            number = k_2.S(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new IntegerTextPair(text, number);
            }
            break;

            case 16:
            {
                int end = k_2.g0(parcel);
                boolean flag=false;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 1:
                            flag = k_2.P(header, parcel);
                            break;

                        default:
                            // default is the last label and has no break. A case added after it
                            // would receive unknown ids by fall-through unless default gains a
                            // break.
                            k_2.d0(header, parcel);
                    }
                }

                k_2.v(end, parcel);
                object = new FlagRecord(flag);
            }
            break;

            // This sits in the middle of the switch but is still taken only for ids without a
            // label, which here means anything outside 0 to 28. It reads a single int rather than
            // a field-tagged block. Unlike the other string and code cases, it wraps a failure in
            // IllegalArgumentException rather than RuntimeException.
            default:
            {
                // This local shadows the recordId field. Inside this block the name means the int
                // just read from the parcel, not the id given to the constructor.
                int recordId = parcel.readInt();
                try
                {
                    object = DefaultValueRecord.fromCode(recordId);
                }
                catch(DefaultValueException ex)
                {
                    throw new IllegalArgumentException(ex);
                }
            }
            break;

            case 14:
            {
                int end = k_2.g0(parcel);

                ListHolderRecord listHolder = null;
                TwoByteArrayRecord twoByteArrays=null;
                FlagRecord flagRecord = null;
                FlagByteArrayRecord flagByteArray=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 1:
                        {
                            listHolder = k_2.m(parcel, header, ListHolderRecord.CREATOR);
                            // A break inside the braces still exits the inner switch, exactly as a
                            // break after the closing brace would.
                            break;
                        }

                        case 2:
                        {
                            twoByteArrays = k_2.m(parcel, header, TwoByteArrayRecord.CREATOR);
                            break;
                        }

                        case 3:
                        {
                            flagRecord = k_2.m(parcel, header, FlagRecord.CREATOR);
                            break;
                        }

                        case 4:
                        {
                            flagByteArray = k_2.m(parcel, header, FlagByteArrayRecord.CREATOR);
                            break;
                        }

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new FourPartRecord(listHolder, twoByteArrays, flagRecord, flagByteArray);
            }
            break;

            case 9:
            {
                int end = k_2.g0(parcel);
                boolean flag=false;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 1:
                            flag = k_2.P(header, parcel);
                            break;

                        default:
                            k_2.d0(header, parcel);
                    }
                }

                k_2.v(end, parcel);
                object = new BooleanRecord(flag);
            }
            break;

            case 12:
            {
                String name=parcel.readString();
                try
                {
                    // Same single-string layout as case 4. NameException is rethrown as an
                    // unchecked RuntimeException.
                    object = DecodedNameRecord.fromString(name);
                } catch (NameException ex)
                {
                    throw new RuntimeException(ex);
                }
            }
            break;

            case 2:
            {
                int end = k_2.g0(parcel);

                byte[] bytes=null;
                // These boxed locals start as null. A missing double, integer or long field
                // therefore reaches MultiFieldRecord as null instead of 0, unlike the primitive
                // fields in other cases.
                Double doubleValue=null;
                String text=null;
                ArrayList<TransportBundle> transportBundles=null;
                Integer number=null;
                StringPairRecord stringPair=null;
                String secondText=null;
                TenFieldRecord tenFieldRecord=null;
                Long longValue=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 2:
                        {
                            bytes=k_2.j(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            doubleValue= k_2.Q(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            text=k_2.n(header, parcel);
                        }
                        break;

                        case 5:
                        {
                            transportBundles=k_2.r(parcel, header, TransportBundle.CREATOR);
                        }
                        break;

                        case 6:
                        {
                            number= k_2.S(header, parcel);
                        }
                        break;

                        case 7:
                        {
                            stringPair= k_2.m(parcel, header, StringPairRecord.CREATOR);
                        }
                        break;

                        case 8:
                        {
                            secondText=k_2.n(header, parcel);
                        }
                        break;

                        case 9:
                        {
                            tenFieldRecord= k_2.m(parcel, header, TenFieldRecord.CREATOR);
                        }
                        break;

                        case 10:
                        {
                            longValue= k_2.U(header, parcel);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                // A MultiFieldRecord can hold a TenFieldRecord, whose field 3 holds a
                // RecordListHolder of LongByteArrayRecord lists. One parcel can therefore carry
                // several nested levels of these records, and each level runs its own bounded
                // field loop.
                object = new MultiFieldRecord(bytes, doubleValue, text, transportBundles, number, stringPair, secondText, tenFieldRecord, longValue);
            }
            break;

            case 15:
            {
                int end = k_2.g0(parcel);

                SubRecord subRecord=null;
                RecordListHolder recordListHolder=null;
                BooleanRecord booleanRecord=null;
                SubRecordB subRecordB=null;
                SubRecordC subRecordC=null;
                SubRecordD subRecordD=null;
                FlagOnlyRecord flagOnlyRecord=null;
                SubRecordE subRecordE=null;
                SubRecordF subRecordF=null;
                SubRecordG subRecordG=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 2:
                        {
                            subRecord=k_2.m(parcel, header, SubRecord.CREATOR);
                        }
                        break;

                        case 3:
                        {
                            recordListHolder=k_2.m(parcel, header, RecordListHolder.CREATOR);
                        }
                        break;

                        case 4:
                        {
                            booleanRecord=k_2.m(parcel, header, BooleanRecord.CREATOR);
                        }
                        break;

                        case 5:
                        {
                            subRecordB=k_2.m(parcel, header, SubRecordB.CREATOR);
                        }
                        break;

                        case 6:
                        {
                            subRecordC=k_2.m(parcel, header, SubRecordC.CREATOR);
                        }
                        break;

                        case 7:
                        {
                            subRecordD=k_2.m(parcel, header, SubRecordD.CREATOR);
                        }
                        break;

                        case 8:
                        {
                            flagOnlyRecord=k_2.m(parcel, header, FlagOnlyRecord.CREATOR);
                        }
                        break;

                        case 9:
                        {
                            subRecordE=k_2.m(parcel, header, SubRecordE.CREATOR);
                        }
                        break;

                        case 10:
                        {
                            subRecordF=k_2.m(parcel, header, SubRecordF.CREATOR);
                        }
                        break;

                        case 11:
                        {
                            subRecordG=k_2.m(parcel, header, SubRecordG.CREATOR);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                // All ten parts are optional, and any absent field leaves its argument null. Field
                // 1 has no case here and is handed to d0 like any unknown id.
                object = new TenFieldRecord(subRecord, recordListHolder, booleanRecord, subRecordB, subRecordC, subRecordD, flagOnlyRecord, subRecordE, subRecordF, subRecordG);
            }
            break;

            case 28:
            {
                int end = k_2.g0(parcel);
                boolean flag=false;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 1:
                            flag = k_2.P(header, parcel);
                            break;

                        default:
                            k_2.d0(header, parcel);
                    }
                }

                k_2.v(end, parcel);
                object = new FlagOnlyRecord(flag);
            }
            break;

            case 5:
            {
                int end = k_2.g0(parcel);

                byte[] bytes=null;
                String firstText=null;
                String secondText=null;
                String thirdText=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch (fieldId)
                    {
                        case 2:
                            bytes = k_2.j(header, parcel);
                            break;

                        case 3:
                            firstText = k_2.n(header, parcel);
                            break;

                        case 4:
                            secondText = k_2.n(header, parcel);
                            break;

                        case 5:
                            thirdText = k_2.n(header, parcel);
                            break;

                        default:
                            k_2.d0(header, parcel);
                    }
                }

                k_2.v(end, parcel);
                object = new ByteStringQuadRecord(bytes, firstText, secondText, thirdText);
            }
            break;

            case 0:
            {
                int end = k_2.g0(parcel);

                String text=null;
                byte[] bytes=null;
                ArrayList<Transport> transports=null;

                while(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;

                    switch(fieldId)
                    {
                        case 2:
                        {
                            text=k_2.n(header, parcel);
                        }
                        break;

                        case 3:
                        {
                            bytes=k_2.j(header, parcel);
                        }
                        break;

                        case 4:
                        {
                            // Absent field 4 leaves transports null rather than an empty list.
                            transports=k_2.r(parcel, header, Transport.CREATOR);
                        }
                        break;

                        default:
                        {
                            k_2.d0(header, parcel);
                        }
                    }
                }

                k_2.v(end, parcel);
                object = new TransportBundle(text, bytes, transports);
            }
            break;
        }

        return (Object) object;
    }

    /**
     * Builds an empty array of the class that createFromParcel returns for the same id, so callers
     * can store those records in it. A negative size throws NegativeArraySizeException, and every
     * element starts null.
     */
    @Override
    public Object[] newArray(int size)
    {
        Object[] objects;

        switch (recordId)
        {
            case 24:

                objects = new UriRecord[size];
                break;


            case 23:

                objects = new ThreeFieldRecord[size];
                break;



            case 25:
                objects = new EnumValueRecord[size];
                break;

            case 14:

                objects=new FourPartRecord[size];
                break;


            case 19:

                objects = new FiveByteArrayRecord[size];
                break;


            case 17:

                objects = new TwoByteArrayRecord[size];
                break;


            case 11:

                objects = new ListHolderRecord[size];
                break;



            case 12:

                objects = new DecodedNameRecord[size];
                break;


            case 13:

                objects = new ShortTripleRecord[size];
                break;


            case 5:

                objects = new ByteStringQuadRecord[size];
                break;


            case 2:

                objects = new MultiFieldRecord[size];
                break;


            case 0:

                objects = new TransportBundle[size];
                break;


            case 4:

                objects = new DecodedStringRecord[size];
                break;


            case 27:

                objects = new RecordListHolder[size];
                break;


            case 7:

                objects = new DecodedTokenRecord[size];
                break;


            case 21:

                objects = new IntStringIntRecord[size];
                break;


            case 9:

                objects = new BooleanRecord[size];
                break;


            case 8:

                objects = new StringPairRecord[size];
                break;


            // Java takes default only after every label fails, so its position among the cases
            // changes nothing. Each id from 0 to 28 has a label both here and in createFromParcel,
            // and any other id gets a DefaultValueRecord array. A new record type needs the same
            // id added to both switches. Otherwise its objects would be stored into a
            // DefaultValueRecord array, which throws ArrayStoreException.
            default:

                objects = new DefaultValueRecord[size];
                break;


            case 1:

                objects = new IntegerTextPair[size];
                break;


            case 22:

                objects = new NullableFlagRecord[size];
                break;


            case 20:

                objects = new FourByteArrayRecord[size];
                break;


            case 15:

                objects = new TenFieldRecord[size];
                break;


            case 16:

                objects = new FlagRecord[size];
                break;


            case 18:

                objects = new FlagByteArrayRecord[size];
                break;


            case 28:

                objects = new FlagOnlyRecord[size];
                break;


            case 6:

                objects = new NamedValue[size];
                break;


            case 26:

                objects = new LongByteArrayRecord[size];
                break;


            case 10:

                objects = new EncodedValueRecord[size];
                break;


            case 3:

                objects = new TripleStringRecord[size];
                break;
        }

        return (Object[]) objects;
    }
}
