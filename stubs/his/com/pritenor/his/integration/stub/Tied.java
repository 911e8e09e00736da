/*
 * Stand-in for the HIS server: a record of the in-memory store tied to its visit, from which the org,
 * ward and visit keys that the record's class lacks are read.
 */
package com.pritenor.his.integration.stub;

import lombok.Data;

@Data
public class Tied<T> {

    private final PatientVisit visit;

    private final T row;
}
