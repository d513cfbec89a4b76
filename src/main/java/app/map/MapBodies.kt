package app.map

import telrotor.model.PlaceBody

/** A place post under the server's field names; every field is present, so all eight bits are set. */
fun PlaceBody(
    dist: String,
    block: String,
    mouza_code: String,
    lr_mouza_name: String,
    onpum_sheet: String,
    dag_no: String,
    onpum_name: String,
    onpum_code: String,
): PlaceBody = PlaceBody(0xff, dist, block, mouza_code, lr_mouza_name, onpum_sheet, dag_no, onpum_name, onpum_code)
