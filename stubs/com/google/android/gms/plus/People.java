// Stand-in for the Plus people API: only the result of a load.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.plus.model.people.PersonBuffer;

public interface People {
    interface LoadPeopleResult {
        Status getStatus();

        PersonBuffer getPersonBuffer();

        String getNextPageToken();
    }
}
