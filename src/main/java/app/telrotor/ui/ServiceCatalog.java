/*
 * Builds, once at class load, a fixed registry of service descriptors. Each descriptor pairs an id
 * and a section with string resources, a vector icon, a location level and the list of form fields
 * its search takes. The static block creates option lists, rules and icons first and then passes
 * them into each Service, so every local must exist before the constructor that uses it. Fourteen
 * services go into the ordered services list, while the contacts service and one more icon are
 * published through their own fields. findService scans only that list, and the two field helpers
 * hand out a fresh FieldSpec on every call.
 */
package app.telrotor.ui;

import a2.s0_2;

import com.seldeno.wblandsrecords.R;

import forms.Rule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Catalog of the available services and the search-form fields each one takes.
 */
public abstract class ServiceCatalog {

    /**
     * Fourteen entries in a fixed order, assigned near the end of the static block; findService
     * walks them in that order and stops at the first match.
     */
    public static final List<Service> services;

    /**
     * Kept outside services, so findService never returns it; callers must read this field
     * directly.
     */
    public static final Service contactsService;

    /**
     * Assigned last in the static block from a helper call, and not attached to any Service.
     */
    public static final g2.f_2 icon;

    static {
        // Only the barga service's lang field uses this list; the reprint service builds its own
        // language list with other values and the opposite option order.
        List<Option> langOptions = yb.o_2.h(new Option[]{
                new Option(0, "en", 2, "English"),
                new Option(0, "bn", 2, "\u09ac\u09be\u0982\u09b2\u09be")});
        // Each rule is created once, and the same object is handed to fields of both the no-dues
        // and the signed-copy services, so those fields share one rule instance.
        Rule bySatRule = new Rule(18);
        Rule appNoRule = new Rule(19);

        // This icon comes from a helper call rather than being built in this block.
        g2.f_2 recordsIcon = a.a_2.F();

        // Unlike langOptions, these options pass a string resource id and a null literal label,
        // while langOptions pass 0 and a literal label; the third argument also differs, 4 here
        // against 2 there.
        List<Option> rsLrDirection = yb.o_2.h(new Option[]{
                new Option(R.string.o_rs_to_lr, "RS_to_LR", 4, null),
                new Option(R.string.o_lr_to_rs, "LR_to_RS", 4, null)});

        // Direction select first, then the main number, then a fresh sub-number from subNoField;
        // the array order is the field order the service receives.
        List<FieldSpec> rsLrFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("direction", R.string.f_direction, FieldKind.Select,
                        rsLrDirection, null, null, 0, 240),
                new FieldSpec("main_no", R.string.f_plot_no, FieldKind.Number,
                        null, null, null, 12, 120),
                subNoField()});

        // Passes 384 as its last argument, like most services; only land-class, contacts,
        // signed-copy and reprint pass other values.
        Service recordsService = new Service("rs-lr", Section.Records,
                R.string.svc_rslr, R.string.svc_rslr_desc,
                recordsIcon, LocationLevel.Mouza,
                rsLrFields, 384);

        // Each vector icon is built once and cached in its holder field.
        g2.f_2 paymentsIcon = t8.h0_2.d;
        // The holder field is in another class, so an icon already stored there by other code is
        // reused and this whole builder block is skipped.
        if (paymentsIcon == null) {
            // Path commands are appended to the builder's path in call order, so moving any call
            // below changes the resulting shape.
            g2.e_2 builder = new g2.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g2.i0_2.a;
            long black = a2.v_2.b;
            // A fresh fill object is made for each icon from the value held in black.
            s0_2 fill = new s0_2(black);
            g2.g_2 path = new g2.g_2(0);
            path.r(23.0F, 8.0F);
            path.w(10.0F);
            path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.m(5.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(16.0F);
            path.v(8.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.s(23.0F, 7.45F, 23.0F, 8.0F);
            path.i();
            // Each r call in this block opens one of three groups, and each group ends with i
            // before the next begins.
            path.r(4.0F, 16.0F);
            path.k(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.v(7.0F);
            path.k(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.n(12.0F);
            path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.w(7.0F);
            path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.m(4.0F);
            path.i();
            path.r(7.0F, 10.0F);
            path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.t(3.0F, -1.34F, 3.0F, -3.0F);
            path.t(-1.34F, -3.0F, -3.0F, -3.0F);
            path.s(7.0F, 8.34F, 7.0F, 10.0F);
            path.i();
            // The path is added with its fill before b() produces the icon, and the result is then
            // stored in the holder so later reads skip this block.
            g2.e_2.a(builder, path.a, 0, fill);
            paymentsIcon = builder.b();
            t8.h0_2.d = paymentsIcon;
        }

        // Same two-field shape as the end of rsLrFields, but the main number uses the khatian
        // label resource and there is no direction select.
        List<FieldSpec> bataFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("main_no", R.string.f_khatian_no, FieldKind.Number,
                        null, null, null, 12, 120),
                subNoField()});

        Service khajnaService = new Service("khajna", Section.Records,
                R.string.svc_khajna, R.string.svc_khajna_desc,
                paymentsIcon, LocationLevel.Mouza,
                bataFields, 384);

        // Same lazy pattern with a different holder; this icon is made of three parts, each added
        // to the one builder with its own fill object.
        g2.f_2 categoryIcon = xd.l.a;
        if (categoryIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g2.i0_2.a;
            long black = a2.v_2.b;
            s0_2 triangleFill = new s0_2(black);
            // The first part is listed as node objects instead of going through a g2.g_2 path, and
            // it ends with the shared g2.k_2.c instance.
            ArrayList triangleNodes = new ArrayList<>(32);
            triangleNodes.add(new g2.o_2(11.15F, 3.4F));
            triangleNodes.add(new g2.n_2(7.43F, 9.48F));
            triangleNodes.add(new g2.t_2(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
            triangleNodes.add(new g2.u_2(7.43F));
            triangleNodes.add(new g2.t_2(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
            triangleNodes.add(new g2.n_2(12.85F, 3.4F));
            triangleNodes.add(new g2.t_2(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
            triangleNodes.add(g2.k_2.c);
            g2.e_2.a(builder, triangleNodes, 0, triangleFill);
            // The second part gets its own fill and its own node list and is added after the first
            // part.
            s0_2 circleFill = new s0_2(black);
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new g2.o_2(17.5F, 17.5F));
            circleNodes.add(new g2.w_2(-4.5F, 0.0F));
            circleNodes.add(new g2.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            circleNodes.add(new g2.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            g2.e_2.a(builder, circleNodes, 0, circleFill);
            s0_2 squareFill = new s0_2(black);
            // The third part returns to the g2.g_2 path style, and its nodes are read from path's
            // a field when added.
            g2.g_2 squarePath = new g2.g_2(0);
            squarePath.r(4.0F, 21.5F);
            squarePath.n(6.0F);
            squarePath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            squarePath.w(-6.0F);
            squarePath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            squarePath.m(4.0F);
            squarePath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            squarePath.w(6.0F);
            squarePath.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            squarePath.i();
            g2.e_2.a(builder, squarePath.a, 0, squareFill);
            categoryIcon = builder.b();
            xd.l.a = categoryIcon;
        }

        // Its field list is null, as with contactsService, and it is the only entry in services
        // that uses LocationLevel.District and passes 448.
        Service landClassService = new Service("land-class", Section.Records,
                R.string.svc_landclass, R.string.svc_landclass_desc,
                categoryIcon, LocationLevel.District,
                null, 448);

        // Lazy build like the others, but the path starts from a0.j_2.g with a starting point
        // instead of new g2.g_2(0).
        g2.f_2 groupsIcon = r9.a_2.e;
        if (groupsIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g2.i0_2.a;
            long black = a2.v_2.b;
            s0_2 fill = new s0_2(black);
            g2.g_2 path = a0.j_2.g(12.0F, 12.75F);
            path.k(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.k(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.p(18.0F, 17.0F);
            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.m(7.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.0F, -0.61F);
            path.k(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.j(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.i();
            path.r(4.0F, 13.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.t(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.i();
            path.r(5.13F, 14.1F);
            path.j(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.k(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.j(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.p(0.0F, 17.0F);
            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.5F, 0.0F);
            path.w(-1.61F);
            path.j(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.i();
            path.r(20.0F, 13.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.t(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.i();
            path.r(24.0F, 16.43F);
            path.k(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.j(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.k(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.k(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.v(18.0F);
            path.q(3.5F, 0.0F);
            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(24.0F, 16.43F);
            path.i();
            path.r(12.0F, 6.0F);
            path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.k(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.t(-3.0F, -1.34F, -3.0F, -3.0F);
            path.j(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.i();
            g2.e_2.a(builder, path.a, 0, fill);
            groupsIcon = builder.b();
            r9.a_2.e = groupsIcon;
        }

        // baRgaSearchBy and mutOpts hold equal options but are separate list objects, so each
        // service owns its own list.
        List<Option> baRgaSearchBy = yb.o_2.h(new Option[]{
                new Option(R.string.plot, "plot", 4, null),
                new Option(R.string.khatian, "khatian", 4, null)});

        // Barga is the only service that adds a language select after the sub-number, and it
        // reuses langOptions for it.
        List<FieldSpec> baRgaFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("search_by", R.string.f_search_by, FieldKind.Select,
                        baRgaSearchBy, null, null, 0, 240),
                new FieldSpec("main_no", R.string.f_plot_or_khatian, FieldKind.Number,
                        null, null, null, 12, 120),
                subNoField(),
                new FieldSpec("lang", R.string.record_language, FieldKind.Select,
                        langOptions, null, null, 0, 240)});

        Service baRgaService = new Service("barga", Section.Records,
                R.string.svc_barga, R.string.svc_barga_desc,
                groupsIcon, LocationLevel.Mouza,
                baRgaFields, 384);

        // The first Status icon comes from a helper call, not from a builder block.
        g2.f_2 statusIcon = t8.h0_2.o();

        List<Option> mutOpts = yb.o_2.h(new Option[]{
                new Option(R.string.plot, "plot", 4, null),
                new Option(R.string.khatian, "khatian", 4, null)});

        List<FieldSpec> statusFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("search_by", R.string.f_search_by, FieldKind.Select,
                        mutOpts, null, null, 0, 240),
                new FieldSpec("main_no", R.string.f_plot_or_khatian, FieldKind.Number,
                        null, null, null, 12, 120),
                subNoField()});

        // The first Section.Status entry; in services, every Records entry comes before the Status
        // ones.
        Service mutStatusService = new Service("mutation-status", Section.Status,
                R.string.svc_mutstatus, R.string.svc_mutstatus_desc,
                statusIcon, LocationLevel.Mouza,
                statusFields, 384);

        // Built like the others, except that g2.e_2.a below receives 1 where every other builder
        // block in this class passes 0.
        g2.f_2 factCheckIcon = k5.b_2.e;
        if (factCheckIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = a2.v_2.b;
            s0_2 fill = new s0_2(black);
            g2.g_2 path = new g2.g_2(0);
            path.r(20.0F, 3.0F);
            path.m(4.0F);
            path.j(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
            path.w(14.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(16.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(5.0F);
            path.j(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
            path.i();
            path.r(9.0F, 17.0F);
            path.m(6.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.j(10.0F, 16.55F, 9.55F, 17.0F, 9.0F, 17.0F);
            path.i();
            path.r(9.0F, 13.0F);
            path.m(6.0F);
            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.j(10.0F, 12.55F, 9.55F, 13.0F, 9.0F, 13.0F);
            path.i();
            path.r(9.0F, 9.0F);
            path.m(6.0F);
            path.j(5.45F, 9.0F, 5.0F, 8.55F, 5.0F, 8.0F);
            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.n(3.0F);
            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.j(10.0F, 8.55F, 9.55F, 9.0F, 9.0F, 9.0F);
            path.i();
            path.r(18.7F, 11.12F);
            path.q(-3.17F, 3.17F);
            path.k(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
            path.q(-1.41F, -1.42F);
            path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.q(0.71F, 0.71F);
            path.q(2.47F, -2.47F);
            path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.q(0.01F, 0.01F);
            path.j(19.09F, 10.1F, 19.09F, 10.74F, 18.7F, 11.12F);
            path.i();
            g2.e_2.a(builder, path.a, 1, fill);
            factCheckIcon = builder.b();
            k5.b_2.e = factCheckIcon;
        }

        // Mutation-case, mutation-details, conversion and warish each take one case-number field,
        // and each calls caseNumberField separately, so none of them share a FieldSpec.
        Service mutCaseService = new Service("mutation-case", Section.Status,
                R.string.svc_mutcase, R.string.svc_mutcase_desc,
                factCheckIcon, LocationLevel.Mouza,
                yb.o_2.g(caseNumberField()), 384);

        // Helper-supplied icon; the service built next uses the same single-field form as
        // mutation-case.
        g2.f_2 detailsIcon = fe.g_2.x();

        Service mutDetailsService = new Service("mutation-details", Section.Status,
                R.string.svc_mutdetails, R.string.svc_mutdetails_desc,
                detailsIcon, LocationLevel.Mouza,
                yb.o_2.g(caseNumberField()), 384);

        // Lazy build with one path started through a0.j_2.g, stored back into its own holder.
        g2.f_2 ecoIcon = xd.d_2.b;
        if (ecoIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g2.i0_2.a;
            long black = a2.v_2.b;
            s0_2 fill = new s0_2(black);
            g2.g_2 path = a0.j_2.g(19.95F, 5.97F);
            path.k(-0.05F, -1.04F, -0.89F, -1.88F, -1.92F, -1.92F);
            path.j(17.33F, 4.02F, 16.66F, 4.0F, 16.01F, 4.0F);
            path.j(10.98F, 4.0F, 7.49F, 4.97F, 5.55F, 6.91F);
            path.k(-3.68F, 3.68F, -3.15F, 8.9F, 0.09F, 11.9F);
            path.k(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
            path.k(1.51F, -4.22F, 4.52F, -7.16F, 7.67F, -8.8F);
            path.k(-0.21F, 0.18F, -4.7F, 3.58F, -5.51F, 10.25F);
            path.k(1.05F, 0.48F, 2.2F, 0.75F, 3.36F, 0.75F);
            path.k(2.05F, 0.0F, 4.16F, -0.8F, 5.92F, -2.55F);
            path.j(19.28F, 16.26F, 20.23F, 12.1F, 19.95F, 5.97F);
            path.i();
            g2.e_2.a(builder, path.a, 0, fill);
            ecoIcon = builder.b();
            xd.d_2.b = ecoIcon;
        }

        Service convService = new Service("conversion", Section.Status,
                R.string.svc_conversion, R.string.svc_conversion_desc,
                ecoIcon, LocationLevel.Mouza,
                yb.o_2.g(caseNumberField()), 384);

        // Helper-supplied icon for the warish service, which again uses a fresh case-number field.
        g2.f_2 warishIcon = ke.b_2.u();

        Service warishService = new Service("warish", Section.Status,
                R.string.svc_warish, R.string.svc_warish_desc,
                warishIcon, LocationLevel.Mouza,
                yb.o_2.g(caseNumberField()), 384);

        g2.f_2 noDuesIcon = t9.e_2.B();

        List<Option> noDuesOpts = yb.o_2.h(new Option[]{
                new Option(R.string.khatian, "khatian", 4, null),
                new Option(R.string.o_application, "application", 4, null)});

        // The choices are khatian and application, and the fields below split between appNoRule
        // and bySatRule.
        FieldSpec searchByField = new FieldSpec("search_by", R.string.f_search_by,
                FieldKind.Select, noDuesOpts, null, null, 0, 240);
        // Has no field kind and carries appNoRule in the fifth argument, the same slot where the
        // khatian field carries bySatRule.
        FieldSpec appNoField = new FieldSpec("application_no", R.string.f_application_no,
                null, null, appNoRule, null, 60, 92);
        FieldSpec khatianField = new FieldSpec("main_no", R.string.f_khatian_no,
                FieldKind.Number, null, bySatRule, null, 12, 88);
        // withShowIf receives a fresh sub-number field together with the same bySatRule object the
        // khatian field holds, so both fields reference one rule.
        FieldSpec bataField = FieldSpec.withShowIf(subNoField(), bySatRule);

        List<FieldSpec> noDuesFields = yb.o_2.h(new FieldSpec[]{
                searchByField, appNoField, khatianField, bataField});

        // MouzaUnlessApplication appears only here and on signed-copy, the two services whose
        // search_by select offers an application choice.
        Service noDuesService = new Service("revenue-no-dues", Section.Status,
                R.string.svc_nodues, R.string.svc_nodues_desc,
                noDuesIcon, LocationLevel.MouzaUnlessApplication,
                noDuesFields, 384);

        g2.f_2 grnIcon = t8.h0_2.r();

        List<Option> grnRequest = yb.o_2.h(new Option[]{
                new Option(R.string.o_grn_mutation, "MNGrnSearch", 4, null),
                new Option(R.string.o_grn_ror, "RORGrnSearch", 4, null),
                new Option(R.string.o_grn_revenue, "REVEGrnSearch", 4, null)});

        // This is passed in FieldSpec's sixth argument, and it is the only non-null value passed
        // directly in that slot in this class.
        Rule grnRule = new Rule(20);

        // The request_type select carries the three search values; application_no has no kind and
        // no rule.
        List<FieldSpec> grnFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("request_type", R.string.f_service, FieldKind.Select,
                        grnRequest, null, null, 0, 240),
                new FieldSpec("application_no", R.string.f_application_no,
                        null, null, null, null, 60, 124),
                new FieldSpec("grn_no", R.string.f_grn, FieldKind.Number,
                        null, null, grnRule, 19, 56)});

        // Passes LocationLevel.None, as reprint and signed-download also do.
        Service grnService = new Service("grn-search", Section.Status,
                R.string.svc_grn, R.string.svc_grn_desc,
                grnIcon, LocationLevel.None,
                grnFields, 384);

        // Lazy build following the same pattern, stored in a second field of the holder class that
        // also stores the fact-check icon.
        g2.f_2 taskAltIcon = k5.b_2.h;
        if (taskAltIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g2.i0_2.a;
            long black = a2.v_2.b;
            s0_2 fill = new s0_2(black);
            g2.g_2 path = new g2.g_2(0);
            path.r(21.29F, 5.89F);
            path.q(-10.0F, 10.0F);
            path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.q(-2.83F, -2.83F);
            path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.q(0.0F, 0.0F);
            path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.q(2.12F, 2.12F);
            path.q(9.29F, -9.29F);
            path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.q(0.0F, 0.0F);
            path.j(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
            path.i();
            path.r(15.77F, 2.74F);
            path.k(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
            path.j(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
            path.j(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
            path.k(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
            path.k(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
            path.k(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
            path.w(0.0F);
            path.k(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
            path.k(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
            path.k(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
            path.k(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
            path.k(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
            path.k(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
            path.k(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
            path.q(0.0F, 0.0F);
            path.k(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
            path.j(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
            path.i();
            g2.e_2.a(builder, path.a, 0, fill);
            taskAltIcon = builder.b();
            k5.b_2.h = taskAltIcon;
        }

        // Three choices with application first, while the no-dues list puts khatian first; the
        // rules below are the same objects the no-dues fields hold.
        List<Option> signedOptions = yb.o_2.h(new Option[]{
                new Option(R.string.o_application, "application", 4, null),
                new Option(R.string.khatian, "khatian", 4, null),
                new Option(R.string.plot, "plot", 4, null)});

        List<FieldSpec> signedCopyFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("search_by", R.string.f_search_by, FieldKind.Select,
                        signedOptions, null, null, 0, 240),
                new FieldSpec("application_no", R.string.f_application_no,
                        null, null, appNoRule, null, 60, 92),
                new FieldSpec("main_no", R.string.f_plot_or_khatian, FieldKind.Number,
                        null, bySatRule, null, 12, 88),
                FieldSpec.withShowIf(subNoField(), bySatRule)});

        // Passes 256, a value that no other service here uses.
        Service signedCopyService = new Service("signed-copy", Section.Status,
                R.string.svc_signedcopy, R.string.svc_signedcopy_desc,
                taskAltIcon, LocationLevel.MouzaUnlessApplication,
                signedCopyFields, 256);

        // The reprint icon comes from a helper call.
        g2.f_2 reprintIcon = y7.t_2.z();

        // Seven document choices whose value strings are passed as they stand, each with a label
        // from a string resource.
        List<Option> docOptions = yb.o_2.h(new Option[]{
                new Option(R.string.o_rp_mut_app, "01", 4, null),
                new Option(R.string.o_rp_mut_decl, "02", 4, null),
                new Option(R.string.o_rp_conv_app, "03", 4, null),
                new Option(R.string.o_rp_payment, "04", 4, null),
                new Option(R.string.o_rp_revenue_receipt, "11", 4, null),
                new Option(R.string.o_rp_revenue_app, "12", 4, null),
                new Option(R.string.o_rp_warish_app, "13", 4, null)});

        // khatianRule and printRule are each used by exactly one reprint field.
        Rule khatianRule = new Rule(21);

        // Reprint's own language list, separate from langOptions, with values "0" and "1" instead
        // of "en" and "bn", and the escaped-label option listed first.
        List<Option> receiptLangOptions = yb.o_2.h(new Option[]{
                new Option(0, "0", 2, "\u09ac\u09be\u0982\u09b2\u09be"),
                new Option(0, "1", 2, "English")});

        Rule printRule = new Rule(22);

        // Only the khatian and print_type fields carry rules here, khatianRule and printRule;
        // request_type and application_no carry none.
        List<FieldSpec> reprintFields = yb.o_2.h(new FieldSpec[]{
                new FieldSpec("request_type", R.string.f_document, FieldKind.Select,
                        docOptions, null, null, 0, 240),
                new FieldSpec("application_no", R.string.f_application_no,
                        null, null, null, null, 60, 124),
                new FieldSpec("khatian", R.string.f_assoc_khatian, FieldKind.Number,
                        null, khatianRule, null, 30, 88),
                new FieldSpec("print_type", R.string.f_receipt_lang, FieldKind.Select,
                        receiptLangOptions, printRule, null, 0, 208)});

        // The first Section.Documents entry, and the only service that passes 128.
        Service reprintService = new Service("app-reprint", Section.Documents,
                R.string.svc_reprint, R.string.svc_reprint_desc,
                reprintIcon, LocationLevel.None,
                reprintFields, 128);

        g2.f_2 signedDownloadIcon = u8.v_2.w();

        // A single field built inline under the key application_no with its own label resource,
        // rather than going through caseNumberField.
        List<FieldSpec> signedDlFields = yb.o_2.g(new FieldSpec("application_no",
                R.string.f_signed_app_no, null, null, null, null, 60, 124));

        Service signedDownloadService = new Service("signed-download", Section.Documents,
                R.string.svc_signeddl, R.string.svc_signeddl_desc,
                signedDownloadIcon, LocationLevel.None,
                signedDlFields, 384);

        // The array order is the list order: Records entries first, then Status, then Documents.
        services = yb.o_2.h(new Service[]{
                recordsService, khajnaService, landClassService, baRgaService,
                mutStatusService, mutCaseService, mutDetailsService, convService,
                warishService, noDuesService, grnService, signedCopyService,
                reprintService, signedDownloadService});

        // Built after services, so it is never part of that list; Section.Offices appears only
        // here.
        contactsService = new Service(
                "contacts", Section.Offices,
                R.string.svc_contacts, R.string.svc_contacts_desc,
                ke.b_2.q(),
                LocationLevel.District, null, 448);

        // Set last, after every service exists.
        icon = a.a_2.y();
    }

    /**
     * Returns a new FieldSpec on every call, so each service and each withShowIf call gets its own
     * instance.
     */
    public static final FieldSpec subNoField() {
        return new FieldSpec("sub_no", R.string.f_bata, FieldKind.Number,
                null, null, null, 8, 104);
    }

    /**
     * Returns a fresh case-number FieldSpec with a null kind, like the application-number fields;
     * four services call this helper.
     */
    public static final FieldSpec caseNumberField() {
        return new FieldSpec("case_number", R.string.f_case_no, null, null, null, null, 60, 124);
    }

    /**
     * Scans services in list order and returns the first entry whose id passes the mc.k_2.b check
     * against key, or null when none does; contactsService cannot be found this way.
     */
    public static final Service findService(String key) {
        Iterator it = services.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match leaves next as null, which is also the result
                // when the list is empty.
                next = null;
                break;
            }
            next = it.next();
            // break leaves next holding the matching service, so the scan stops at the first match
            // even if a later id would also pass.
            if (mc.k_2.b(((Service) next).id, key)) {
                break;
            }
        }
        return (Service) next;
    }
}
