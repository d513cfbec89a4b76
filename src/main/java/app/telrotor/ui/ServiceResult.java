/*
 * Immutable result of a record request: a required RecordResponse and Parsed, plus an optional
 * MouzaRef, MiviTro record and OutputFile pdf. equals, hashCode and toString cover all five
 * fields. SourceInfoContent reads response.source and response.cached from it when building its
 * chips.
 */
package app.telrotor.ui;

import app.records.ui2.MiviTro;
import app.records.ui2.OutputFile;

import kotlin.jvm.internal.Intrinsics;

import land.khatian.Parsed;
import telrotor.model.MouzaRef;
import telrotor.model.RecordResponse;

public final class ServiceResult {
    public final RecordResponse response;
    public final Parsed parsed;
    public final MouzaRef mouza;
    public final MiviTro record;
    public final OutputFile pdf;

    /**
     * response and parsed throw through Intrinsics when null. mouza, record and pdf may be null,
     * and hashCode and equals allow for that.
     */
    public ServiceResult(RecordResponse historyResult, Parsed parsed, MouzaRef mouzaKey, MiviTro miviTro, OutputFile outputFile) {
        Intrinsics.checkNotNullParameter(historyResult, "response");
        Intrinsics.checkNotNullParameter(parsed, "parsed");
        this.response = historyResult;
        this.parsed = parsed;
        this.mouza = mouzaKey;
        this.record = miviTro;
        this.pdf = outputFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceResult)) {
            return false;
        }
        ServiceResult serviceResult = (ServiceResult) obj;
        if (!Intrinsics.areEqual(this.response, serviceResult.response) || !Intrinsics.areEqual(this.parsed, serviceResult.parsed) || !Intrinsics.areEqual(this.mouza, serviceResult.mouza) || !Intrinsics.areEqual(this.record, serviceResult.record) || !Intrinsics.areEqual(this.pdf, serviceResult.pdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier-31 fold in field order, and a null optional field adds 0. With mouza,
        // record and pdf all null the result is (r*31+p)*31*31*31, where r and p are the response
        // and parsed hashes.
        int hashCode = this.response.hashCode() * 31;
        int hashCode1 = (this.parsed.hashCode() + hashCode) * 31;
        MouzaRef mouzaKey = this.mouza;
        int hashCode2 = (hashCode1 + (mouzaKey == null ? 0 : mouzaKey.hashCode())) * 31;
        MiviTro miviTro = this.record;
        int hashCode3 = (hashCode2 + (miviTro == null ? 0 : miviTro.hashCode())) * 31;
        OutputFile outputFile = this.pdf;
        return hashCode3 + (outputFile != null ? outputFile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServiceResult(response=" + this.response + ", parsed=" + this.parsed + ", mouza=" + this.mouza + ", record=" + this.record + ", pdf=" + this.pdf + ")";
    }
}
