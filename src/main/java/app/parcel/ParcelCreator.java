package app.parcel;

import parcel.creators.ProfileImage;

import actions.ActionInfo;
import actions.NamedCounter;

import bundles.CountBundle;

import messaging.MessageData;
import messaging.MessageEnvelope;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator
{

    public final int type;

    public ParcelCreator(int type)
    {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch(type)
        {
        case 0:
        {
            int end = k_2.g0(parcel);
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            ArrayList stringList = null;
            GoogleSignInAccount signInAccount = null;
            PendingIntent pendingIntent = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch((char)header)
                    {
                    case '\u0001': 
                        firstString = k_2.n(header, parcel);
                        break;

                    case '\u0002': 
                        secondString = k_2.n(header, parcel);
                        break;

                    case '\u0003': 
                        thirdString = k_2.n(header, parcel);
                        break;

                    case '\u0004': 
                        stringList = k_2.p(header, parcel);
                        break;

                    case '\u0005': 
                        signInAccount = k_2.m(parcel, header, GoogleSignInAccount.CREATOR);
                        break;

                    case '\u0006': 
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                        break;

                    default:
                        k_2.d0(header, parcel);
                        break;
                    }
                } else
                {
                    k_2.v(end, parcel);
                    return new AccountSignInData(firstString, secondString, thirdString, stringList, signInAccount, pendingIntent);
                }
            } while(true);
        }

        case 1:
        {
            int end = k_2.g0(parcel);
            FlagHolder flagHolder = null;
            ConsentRequest consentRequest = null;
            String stringValue = null;
            BinaryPayload binaryPayload = null;
            TokenInfo tokenInfo = null;
            boolean flag = false;
            int intValue = 0;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch((char)header)
                    {
                    case '\u0001': 
                        flagHolder = k_2.m(parcel, header, FlagHolder.CREATOR);
                        break;

                    case '\u0002': 
                        consentRequest = k_2.m(parcel, header, ConsentRequest.CREATOR);
                        break;

                    case '\u0003': 
                        stringValue = k_2.n(header, parcel);
                        break;

                    case '\u0004': 
                        flag = k_2.P(header, parcel);
                        break;

                    case '\u0005': 
                        intValue = k_2.R(header, parcel);
                        break;

                    case '\u0006': 
                        binaryPayload = k_2.m(parcel, header, BinaryPayload.CREATOR);
                        break;

                    case '\u0007': 
                        tokenInfo = k_2.m(parcel, header, TokenInfo.CREATOR);
                        break;

                    default:
                        k_2.d0(header, parcel);
                        break;
                    }
                } else
                {
                    k_2.v(end, parcel);
                    return new CompositeRequest(flagHolder, consentRequest, stringValue, flag, intValue, binaryPayload, tokenInfo);
                }
            } while(true);
        }

        case 2:
        {
            int end = k_2.g0(parcel);
            PendingIntent pendingIntent = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if((char)header == '\001')
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new IntentHolder(pendingIntent);
                }
            } while(true);
        }

        case 3:
        {
            int end = k_2.g0(parcel);
            int intValue = 0;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if((char)header == '\001')
                        intValue = k_2.R(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new CountHolder(intValue);
                }
            } while(true);
        }

        case 4:
        {
            int end = k_2.g0(parcel);
            boolean flag = false;
            int intValue = 0;
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            String fourthString = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch((char)header)
                    {
                    case '\u0001': 
                        firstString = k_2.n(header, parcel);
                        break;

                    case '\u0002': 
                        secondString = k_2.n(header, parcel);
                        break;

                    case '\u0003': 
                        thirdString = k_2.n(header, parcel);
                        break;

                    case '\u0004': 
                        fourthString = k_2.n(header, parcel);
                        break;

                    case '\u0005': 
                        flag = k_2.P(header, parcel);
                        break;

                    case '\u0006': 
                        intValue = k_2.R(header, parcel);
                        break;

                    default:
                        k_2.d0(header, parcel);
                        break;
                    }
                } else
                {
                    k_2.v(end, parcel);
                    return new DetailedInfo(firstString, secondString, thirdString, fourthString, flag, intValue);
                }
            } while(true);
        }

        case 5:
        {
            int end = k_2.g0(parcel);
            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            ArrayList stringList;
            for(stringList = null; parcel.dataPosition() < end;)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case '\u0001': 
                    firstFlag = k_2.P(header, parcel);
                    break;

                case '\u0002': 
                    firstString = k_2.n(header, parcel);
                    break;

                case '\u0003': 
                    secondString = k_2.n(header, parcel);
                    break;

                case '\u0004': 
                    secondFlag = k_2.P(header, parcel);
                    break;

                case '\u0005': 
                    thirdString = k_2.n(header, parcel);
                    break;

                case '\u0006': 
                    stringList = k_2.p(header, parcel);
                    break;

                case '\u0007': 
                    thirdFlag = k_2.P(header, parcel);
                    break;

                default:
                    k_2.d0(header, parcel);
                    break;
                }
            }

            k_2.v(end, parcel);
            return new ConsentRequest(firstFlag, firstString, secondString, secondFlag, thirdString, stringList, thirdFlag);
        }

        case 6:
        {
            int end = k_2.g0(parcel);
            String stringValue = null;
            boolean flag = false;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        flag = k_2.P(header, parcel);
                    else
                    if(fieldId == '\002')
                        stringValue = k_2.n(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new TokenInfo(stringValue, flag);
                }
            } while(true);
        }

        case 7:
        {
            int end = k_2.g0(parcel);
            boolean flag = false;
            String stringValue = null;
            byte bytes[];
            for(bytes = null; parcel.dataPosition() < end;)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    flag = k_2.P(header, parcel);
                else
                if(fieldId == '\002')
                    bytes = k_2.j(header, parcel);
                else
                if(fieldId == '\003')
                    stringValue = k_2.n(header, parcel);
                else
                    k_2.d0(header, parcel);
            }

            k_2.v(end, parcel);
            return new BinaryPayload(flag, bytes, stringValue);
        }

        case 8:
        {
            int end = k_2.g0(parcel);
            boolean flag = false;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if((char)header == '\001')
                        flag = k_2.P(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new FlagHolder(flag);
                }
            } while(true);
        }

        case 9:
        {
            int end = k_2.g0(parcel);
            int intValue = 0;
            PendingIntent pendingIntent = null;
            String firstString = null;
            String secondString = null;
            ArrayList stringList = null;
            String thirdString = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch((char)header)
                    {
                    case '\u0001': 
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                        break;

                    case '\u0002': 
                        firstString = k_2.n(header, parcel);
                        break;

                    case '\u0003': 
                        secondString = k_2.n(header, parcel);
                        break;

                    case '\u0004': 
                        stringList = k_2.p(header, parcel);
                        break;

                    case '\u0005': 
                        thirdString = k_2.n(header, parcel);
                        break;

                    case '\u0006': 
                        intValue = k_2.R(header, parcel);
                        break;

                    default:
                        k_2.d0(header, parcel);
                        break;
                    }
                } else
                {
                    k_2.v(end, parcel);
                    return new SaveAccountLinkingTokenRequest(pendingIntent, firstString, secondString, stringList, thirdString, intValue);
                }
            } while(true);
        }

        case 10:
        {
            int end = k_2.g0(parcel);
            PendingIntent pendingIntent = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if((char)header == '\001')
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new PendingIntentHolder(pendingIntent);
                }
            } while(true);
        }

        case 11:
        {
            int end = k_2.g0(parcel);
            int intValue = 0;
            KeyValuePair keyValuePair = null;
            String stringValue = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        keyValuePair = k_2.m(parcel, header, KeyValuePair.CREATOR);
                    else
                    if(fieldId == '\002')
                        stringValue = k_2.n(header, parcel);
                    else
                    if(fieldId == '\003')
                        intValue = k_2.R(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new ParcelableWrapper(keyValuePair, stringValue, intValue);
                }
            } while(true);
        }

        case 12:
        {
            int end = k_2.g0(parcel);
            PendingIntent pendingIntent = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    if((char)header == '\001')
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new IntentWrapper(pendingIntent);
                }
            } while(true);
        }

        case 13:
        {
            int end = k_2.g0(parcel);
            String firstString = null;
            String secondString = null;
            String thirdString = null;
            String fourthString = null;
            Uri uri = null;
            String fifthString = null;
            String sixthString = null;
            String seventhString = null;
            ProfileImage profileImage = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    switch((char)header)
                    {
                    case '\u0001': 
                        firstString = k_2.n(header, parcel);
                        break;

                    case '\u0002': 
                        secondString = k_2.n(header, parcel);
                        break;

                    case '\u0003': 
                        thirdString = k_2.n(header, parcel);
                        break;

                    case '\u0004': 
                        fourthString = k_2.n(header, parcel);
                        break;

                    case '\u0005': 
                        uri = k_2.m(parcel, header, Uri.CREATOR);
                        break;

                    case '\u0006': 
                        fifthString = k_2.n(header, parcel);
                        break;

                    case '\u0007': 
                        sixthString = k_2.n(header, parcel);
                        break;

                    case '\b': 
                        seventhString = k_2.n(header, parcel);
                        break;

                    case '\t': 
                        profileImage = k_2.m(parcel, header, ProfileImage.CREATOR);
                        break;

                    default:
                        k_2.d0(header, parcel);
                        break;
                    }
                } else
                {
                    k_2.v(end, parcel);
                    return new ProfileInfo(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, profileImage);
                }
            } while(true);
        }

        case 14:
        {
            int end = k_2.g0(parcel);
            String firstString = null;
            String secondString = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        firstString = k_2.n(header, parcel);
                    else
                    if(fieldId == '\002')
                        secondString = k_2.n(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new KeyValuePair(firstString, secondString);
                }
            } while(true);
        }

        case 15:
        {
            int end = k_2.g0(parcel);
            int extraInt = 0;
            int intValue = 0;
            String stringValue = null;
            byte bytes[] = null;
            Bundle bundle = null;
            long longValue = 0L;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        stringValue = k_2.n(header, parcel);
                    else
                    if(fieldId == '\002')
                        intValue = k_2.R(header, parcel);
                    else
                    if(fieldId == '\003')
                        longValue = k_2.T(header, parcel);
                    else
                    if(fieldId == '\004')
                        bytes = k_2.j(header, parcel);
                    else
                    if(fieldId == '\005')
                        bundle = k_2.i(header, parcel);
                    else
                    if(fieldId == '\u03E8')
                        extraInt = k_2.R(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new MessageData(extraInt, stringValue, intValue, longValue, bytes, bundle);
                }
            } while(true);
        }

        case 16:
        {
            int end = k_2.g0(parcel);
            int extraInt = 0;
            int firstInt = 0;
            int secondInt = 0;
            PendingIntent pendingIntent = null;
            Bundle bundle = null;
            byte bytes[] = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        firstInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\002')
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                    else
                    if(fieldId == '\003')
                        secondInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\004')
                        bundle = k_2.i(header, parcel);
                    else
                    if(fieldId == '\005')
                        bytes = k_2.j(header, parcel);
                    else
                    if(fieldId == '\u03E8')
                        extraInt = k_2.R(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new MessageEnvelope(extraInt, firstInt, pendingIntent, secondInt, bundle, bytes);
                }
            } while(true);
        }

        default:
        {
            int end = k_2.g0(parcel);
            int windowIndex = 0;
            String columnNames[] = null;
            CursorWindow windows[] = null;
            Bundle bundle = null;
            int extraInt = 0;
            int intValue = 0;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        columnNames = k_2.o(header, parcel);
                    else
                    if(fieldId == '\002')
                        windows = k_2.q(parcel, header, CursorWindow.CREATOR);
                    else
                    if(fieldId == '\003')
                        intValue = k_2.R(header, parcel);
                    else
                    if(fieldId == '\004')
                        bundle = k_2.i(header, parcel);
                    else
                    if(fieldId == '\u03E8')
                        extraInt = k_2.R(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    break;
                }
            } while(true);
            k_2.v(end, parcel);
            DataHolder holder = new DataHolder(extraInt, columnNames, windows, intValue, bundle);
            // Map each column name to its index
            holder.columnIndices = new Bundle();
            int nameIndex = 0;
            do
            {
                String holderNames[] = holder.columnNames;
                if(nameIndex >= holderNames.length)
                    break;
                holder.columnIndices.putInt(holderNames[nameIndex], nameIndex);
                nameIndex++;
            } while(true);
            // Record the row offset at which each cursor window starts
            CursorWindow holderWindows[] = holder.windows;
            holder.windowRowOffsets = new int[holderWindows.length];
            int rowOffset = 0;
            for(; windowIndex < holderWindows.length; windowIndex++)
            {
                holder.windowRowOffsets[windowIndex] = rowOffset;
                int overlap = rowOffset - holderWindows[windowIndex].getStartPosition();
                rowOffset += holderWindows[windowIndex].getNumRows() - overlap;
            }
            return holder;
        }

        case 17:
            return ParcelImpl.CREATOR.createFromParcel(parcel);

        case 18:
        {
            int end = k_2.g0(parcel);
            Bundle bundle = null;
            int firstInt = 0;
            int secondInt = 0;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        firstInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\002')
                        secondInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\003')
                        bundle = k_2.i(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new CountBundle(firstInt, secondInt, bundle);
                }
            } while(true);
        }

        case 19:
        {
            int end = k_2.g0(parcel);
            String stringValue = null;
            GoogleSignInOptions signInOptions = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\002')
                        stringValue = k_2.n(header, parcel);
                    else
                    if(fieldId == '\005')
                        signInOptions = k_2.m(parcel, header, GoogleSignInOptions.CREATOR);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new SignInConfiguration(stringValue, signInOptions);
                }
            } while(true);
        }

        case 20:
        {
            int end = k_2.g0(parcel);
            PendingIntent pendingIntent = null;
            int firstInt = 0;
            int secondInt = 0;
            String stringValue = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        firstInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\002')
                        secondInt = k_2.R(header, parcel);
                    else
                    if(fieldId == '\003')
                        pendingIntent = k_2.m(parcel, header, PendingIntent.CREATOR);
                    else
                    if(fieldId == '\004')
                        stringValue = k_2.n(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new ActionInfo(firstInt, secondInt, pendingIntent, stringValue);
                }
            } while(true);
        }

        case 21:
        {
            int end = k_2.g0(parcel);
            long longValue = -1L;
            int intValue = 0;
            String stringValue = null;
            do
            {
                if(parcel.dataPosition() < end)
                {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if(fieldId == '\001')
                        stringValue = k_2.n(header, parcel);
                    else
                    if(fieldId == '\002')
                        intValue = k_2.R(header, parcel);
                    else
                    if(fieldId == '\003')
                        longValue = k_2.T(header, parcel);
                    else
                        k_2.d0(header, parcel);
                } else
                {
                    k_2.v(end, parcel);
                    return new NamedCounter(stringValue, longValue, intValue);
                }
            } while(true);
        }
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        switch(type)
        {
        case 0:
            return new AccountSignInData[i];

        case 3:
            return new CountHolder[i];

        case 1:
            return new CompositeRequest[i];

        case 2:
            return new IntentHolder[i];

        case 4:
            return new DetailedInfo[i];

        case 5:
            return new ConsentRequest[i];

        case 6:
            return new TokenInfo[i];

        case 7:
            return new BinaryPayload[i];

        case 8:
            return new FlagHolder[i];

        case 9:
            return new SaveAccountLinkingTokenRequest[i];

        case 10:
            return new PendingIntentHolder[i];

        case 11:
            return new ParcelableWrapper[i];

        case 12:
            return new IntentWrapper[i];

        case 13:
            return new ProfileInfo[i];

        case 14:
            return new KeyValuePair[i];

        case 15:
            return new MessageData[i];

        case 16:
            return new MessageEnvelope[i];

        case 17:
            return new ParcelImpl[i];

        case 18:
            return new CountBundle[i];

        case 19:
            return new SignInConfiguration[i];

        case 20:
            return new ActionInfo[i];

        case 21:
            return new NamedCounter[i];

        default:
            return new DataHolder[i];
        }
    }
}
