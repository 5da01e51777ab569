/*
 * Groups ten nested Parcelable parts under field ids 2 to 11 of one safe-parcel block. Three of
 * them are RecordListHolder, BooleanRecord and FlagOnlyRecord; the other seven are the SubRecord
 * types, which extend SkippedBlock and write only an empty block. MultiTypeCreator id 15 reads the
 * block back, and MultiFieldRecord nests it as its field 9.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Record that MultiTypeCreator id 15 reads; writeToParcel writes the same safe-parcel block. */
public final class TenFieldRecord implements Parcelable {
    public static final Parcelable.Creator<TenFieldRecord> CREATOR = new MultiTypeCreator(15);

    public final SubRecord subRecord;
    public final RecordListHolder recordListHolder;
    public final BooleanRecord booleanRecord;
    public final SubRecordB subRecordB;
    public final SubRecordC subRecordC;
    public final SubRecordD subRecordD;
    public final FlagOnlyRecord flagOnlyRecord;
    public final SubRecordE subRecordE;
    public final SubRecordF subRecordF;
    public final SubRecordG subRecordG;

    public TenFieldRecord(SubRecord subRecord, RecordListHolder recordListHolder, BooleanRecord booleanRecord, SubRecordB subRecordB, SubRecordC subRecordC, SubRecordD subRecordD, FlagOnlyRecord flagOnlyRecord, SubRecordE subRecordE, SubRecordF subRecordF, SubRecordG subRecordG) {
        this.subRecord = subRecord;
        this.recordListHolder = recordListHolder;
        this.booleanRecord = booleanRecord;
        this.subRecordB = subRecordB;
        this.subRecordC = subRecordC;
        this.subRecordD = subRecordD;
        this.flagOnlyRecord = flagOnlyRecord;
        this.subRecordE = subRecordE;
        this.subRecordF = subRecordF;
        this.subRecordG = subRecordG;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable nests each part's own writeToParcel output inside this block under the
        // id given; with false as the last argument, a null part is left out.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The SubRecord parts sit at ids 2, 5, 6, 7, 9, 10 and 11 and the valued parts at 3, 4 and
        // 8; these ids are the contract with the reader, so reordering the fields must not
        // renumber them.
        SafeParcelWriter.writeParcelable(parcel, 2, subRecord, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, recordListHolder, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, booleanRecord, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, subRecordB, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, subRecordC, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, subRecordD, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, flagOnlyRecord, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, subRecordE, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, subRecordF, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, subRecordG, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
