#!/usr/bin/env python3
"""Stand-in for the event backend: the hosts mobile-api.example, accounts-api.example,
account-api.example and registration-api.example that the app calls (they do not exist here).

The app's networking stand-in rewrites https://<host>.example/<path>?<query> to
http://127.0.0.1:<port>/<path>?<query> and sends the original host in X-Original-Host.
Every API answer is HTTP 200 with the business status in the body's "statusCode".
State is seeded from seed.json and kept in memory for the run. E-mails (codes, passwords)
go to an outbox, printed to the log and readable at GET /outbox[?email=].
Images are served under /files/ (placeholder PNGs, uploads, QR codes, session materials).

Usage: python3 stubs/server/server.py [--port 8765]
"""
import argparse
import datetime
import json
import os
import random
import re
import struct
import sys
import threading
import traceback
import urllib.parse
import uuid
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
SERVICES = {"M": "mobile-api.example", "A": "accounts-api.example",
            "L": "account-api.example", "R": "registration-api.example"}
LOCK = threading.Lock()
S = None  # the State


# ---------------------------------------------------------------- formats

def parse_dt(s):
    fmt = {16: "%Y-%m-%dT%H:%M", 19: "%Y-%m-%dT%H:%M:%S"}.get(len(s), "%Y-%m-%dT%H:%M:%S.%f")
    return datetime.datetime.strptime(s, fmt)


def fmt_12(dt):        # event start/end, speaker-session insertDate: yyyy-MM-dd'T'hh:mm:ss
    return dt.strftime("%Y-%m-%dT%I:%M:%S")


def fmt_ms(dt):        # news, comments, notifications: with milliseconds
    return dt.strftime("%Y-%m-%dT%H:%M:%S.") + "%03d" % (dt.microsecond // 1000)


def fmt_timing(dt):    # session fromTime/toTime: yyyy-MM-ddThh:mm AM (19 chars)
    return dt.strftime("%Y-%m-%dT%I:%M %p")


def fmt_day(d):        # availableDays, agenda/my-agenda dates: dd-MM-yyyy
    return d.strftime("%d-%m-%Y")


def fmt_slot(dt):      # agenda slot times: dd-MM-yyyy hh:mm a
    return dt.strftime("%d-%m-%Y %I:%M %p")


def now():
    return datetime.datetime.now()


# ---------------------------------------------------------------- PNG / PDF

def png(width, height, rows):
    """rows: list of bytes, each width*3 RGB bytes."""
    raw = b"".join(b"\x00" + r for r in rows)

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def placeholder_png(name, size=64):
    h = zlib.crc32(name.encode())
    colour = bytes([64 + (h & 0x7f), 64 + ((h >> 8) & 0x7f), 64 + ((h >> 16) & 0x7f)])
    return png(size, size, [colour * size] * size)


def qr_png(text, scale=8):
    import qrcode  # Debian python3-qrcode
    q = qrcode.QRCode(border=4, error_correction=qrcode.constants.ERROR_CORRECT_M)
    q.add_data(text)
    q.make(fit=True)
    rows = []
    for line in q.get_matrix():
        row = b"".join((b"\x00\x00\x00" if dark else b"\xff\xff\xff") * scale for dark in line)
        rows.extend([row] * scale)
    return png(len(rows[0]) // 3, len(rows), rows)


def tiny_pdf(title):
    text = title.replace("\\", "").replace("(", "").replace(")", "")
    stream = "BT /F1 18 Tf 50 750 Td (%s) Tj ET" % text
    objs = ["<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length %d >>\nstream\n%s\nendstream" % (len(stream), stream),
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    out, offsets = "%PDF-1.4\n", []
    for i, o in enumerate(objs, 1):
        offsets.append(len(out))
        out += "%d 0 obj\n%s\nendobj\n" % (i, o)
    xref = len(out)
    out += "xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1) + "".join("%010d 00000 n \n" % o for o in offsets)
    out += "trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)
    return out.encode("latin-1")


# ---------------------------------------------------------------- state

class State:
    def __init__(self, seed):
        self.org, self.app = seed["orgID"], seed["applicationID"]
        self.event = seed["event"]
        self.categories = {c["id"]: c for c in seed["categories"]}
        self.contents = {c["contentID"]: dict(c) for c in seed["contents"]}
        self.users = {}
        for u in seed["users"]:
            u = dict(u)
            u.setdefault("insertDate", "2027-01-10T10:00:00")
            self.users[u["userID"]] = u
        self.home_images = seed["homeImages"]
        self.gallery = []
        for g in seed["gallery"]:
            g = dict(g)
            g["comments"] = [dict(c, imageCommentID="cmt-%s-%d" % (g["galleryImageID"], i))
                             for i, c in enumerate(g["comments"], 1)]
            g["likes"] = [{"imageLikeID": "like-%s-%s" % (g["galleryImageID"], u), "userID": u,
                           "insertDate": g["insertDate"]} for u in g["likes"]]
            self.gallery.append(g)
        self.notifications = seed["notifications"]
        self.surveys = {s["surveyID"]: s for s in seed["surveys"]}
        self.members = {cid: list(c.get("members", [])) for cid, c in self.contents.items()}
        self.favourites = {}     # uid -> {contentID: type}
        self.joins = {}          # (uid, contentID) -> approvalType
        self.ratings = {}        # (uid, contentID) -> {Rate, Comment, insertDate}
        self.member_requests = {}  # (uid, contentID) -> record
        self.survey_answers = {}   # uid -> list
        self.leads = {}          # uid -> {scanned userID: record}
        self.devices = {}        # uid -> [{token, type}]
        self.uploads = {}        # file name -> (content type, bytes)
        self.outbox = []

    def mail(self, to, subject, body):
        m = {"to": to, "subject": subject, "body": body, "time": fmt_ms(now())}
        self.outbox.append(m)
        print("[outbox] to=%s subject=%s | %s" % (to, subject, body), flush=True)

    def user_by_email(self, email):
        email = (email or "").strip().lower()
        return next((u for u in self.users.values() if u["email"].lower() == email), None)


# ---------------------------------------------------------------- JSON builders

class Ctx:
    """One request: base URL for files, viewer user id."""

    def __init__(self, base, viewer):
        self.base, self.viewer = base, viewer

    def url(self, path):
        return "%s/files/%s" % (self.base, path)


def ok(result=None, message="Request successful."):
    return {"version": "1.0", "statusCode": 200, "message": message, "result": result, "responseException": None}


def fail(code, message):
    return {"version": "1.0", "statusCode": code, "message": message, "result": None,
            "responseException": {"exceptionMessage": message, "details": None, "isError": True,
                                  "referenceErrorCode": None, "referenceDocumentLink": None, "validationErrors": None}}


def paged(items, q, default_size=None):
    number = max(int(qget(q, "pagenumber") or 1), 1)
    size = max(int(qget(q, "pagesize") or default_size or max(len(items), 1)), 1)
    page = items[(number - 1) * size: number * size]
    return {"items": page, "links": [],
            "paging": {"totalItems": len(items), "pageNumber": number, "pageSize": size,
                       "totalPages": (len(items) + size - 1) // size}}


def full_name(u):
    return ("%s %s" % (u["firstName"], u["lastName"])).strip()


def user_image(ctx, u):
    return ctx.url(u.get("image") or "users/%s.png" % u["userID"])


def is_fav(uid, cid):
    return cid in S.favourites.get(uid, {})


def user_json(ctx, u, with_content=True):
    uid = u["userID"]
    job = {"jobID": "job-" + uid, "appID": S.app, "name": u.get("jobTitle") or "", "insertDate": u["insertDate"]}
    d = {
        "userID": uid, "firstName": u["firstName"], "lastName": u["lastName"], "displayName": full_name(u),
        "email": u["email"], "gender": "", "birthDate": "", "imagePath": user_image(ctx, u),
        "qrImagePath": ctx.url("qr/%s.png" % uid), "registrationSource": "mobile", "registrationType": 0,
        "roomNumber": "", "type": u["type"], "insertDate": u["insertDate"], "title": None, "bio": None,
        "jobID": job["jobID"], "job": job, "jobTitleStr": u.get("jobTitle") or "",
        "userContact": {"userID": uid, "email": u["email"], "companyName": u.get("companyName") or "",
                        "mobilePhone": u.get("mobilePhone") or "", "address1": None, "address2": None,
                        "address3": None, "homePhone": None, "faxNumber": None, "webSiteURL": None,
                        "insertDate": u["insertDate"]},
        "userAccount": {"userID": uid, "appID": S.app, "type": u["type"], "profileName": full_name(u),
                        "attend": False, "isEligible": True, "verified": bool(u.get("verified")),
                        "insertDate": u["insertDate"],
                        "userLogin": {"userID": uid, "email": u["email"], "password": "", "type": 1}},
        "userSocial": {"userID": uid, "fburl": "", "twitterURL": "", "linkedInURL": "", "googleURL": None,
                       "instagramURL": None, "insertDate": u["insertDate"]},
        "userDevice": [{"userID": uid, "orgID": S.org, "phoneMac": None, "deviceType": 1,
                        "registerationCode": dev["token"], "insertDate": dev["insertDate"]}
                       for dev in S.devices.get(uid, [])],
        "userInterest": [],
        "isBookmark": is_fav(ctx.viewer, uid),
        "appContent": None,
    }
    if with_content and u.get("contentID") in S.contents:
        d["appContent"] = content_json(ctx, S.contents[u["contentID"]])
    return d


def category_json(cat, items=None):
    return {"contentCatgoryID": cat["id"], "parentContentCatgoryID": None, "languageID": None, "orgID": S.org,
            "name": cat["name"], "contentType": cat["contentType"], "iconImagePath": None, "description": None,
            "insertDate": "2027-01-05T10:00:00", "appContent": items if items is not None else []}


def session_times(c):
    day = datetime.date.fromisoformat(c["date"])
    start = datetime.datetime.combine(day, datetime.time.fromisoformat(c["from"]))
    end = datetime.datetime.combine(day, datetime.time.fromisoformat(c["to"]))
    return day, start, end


def approval_of(uid, c):
    if c["contentType"] != "session":
        return None
    return S.joins.get((uid, c["contentID"]), "Not joined")


def content_json(ctx, c):
    cid = c["contentID"]
    timing, insert = [], c.get("insertDate", "2027-01-15T10:00:00")
    if c["contentType"] == "session":
        day, start, end = session_times(c)
        insert = fmt_12(start)
        timing = [{"contentTimingID": "tim-" + cid, "contentID": cid, "timeName": None,
                   "fromTime": fmt_timing(start), "toTime": fmt_timing(end), "availableDays": fmt_day(day),
                   "insertDate": "2027-01-15T10:00:00", "appContent": None}]
    elif c["contentType"] == "news":
        insert = fmt_ms(parse_dt(insert))
    contact = c.get("contact")
    if contact:
        contact = dict({"contentID": cid, "address1": None, "address2": None, "address3": None, "homePhone": None,
                        "faxNumber": None, "websiteURL": None, "insertDate": "2027-01-15T10:00:00"}, **contact)
    rates = [float(r["Rate"]) for (u, k), r in S.ratings.items() if k == cid and _is_float(r["Rate"])]
    return {
        "contentID": cid, "contentCatgoryID": c["categoryID"], "associatedContentID": None, "applicationID": S.app,
        "placeID": None, "place": c.get("place") or "", "name": c["name"], "contentType": c["contentType"],
        "thumbnailImagePath": None, "contentImagePath": ctx.url(c["image"]) if c.get("image") else None,
        "contentURL": None, "videoURL": None, "description": c.get("description") or "", "duration": c.get("duration"),
        "price": None, "insertDate": insert, "orderNumber": 0, "rate": int(round(sum(rates) / len(rates))) if rates else 0,
        "isBookmark": is_fav(ctx.viewer, cid), "approvalType": approval_of(ctx.viewer, c),
        "application": None, "associatedContent": None,
        "contentCatgory": category_json(S.categories[c["categoryID"]]),
        "appContentContact": contact,
        "appContentSocial": {"contentID": cid, "fbURL": None, "twitterURL": None, "googleURL": None,
                             "linkedinURL": None, "insertDate": "2027-01-15T10:00:00"} if contact else None,
        "appContentFeature": [], "appContentImage": [], "appContentPriceList": [], "appContentSurvey": [],
        "appContentTags": [], "inverseAssociatedContent": [],
        "appContentFile": [{"contentFileID": "file-%s-%d" % (cid, i), "contentID": cid,
                            "filePath": ctx.url("materials/" + f), "fileType": "pdf",
                            "insertDate": "2027-01-15T10:00:00"} for i, f in enumerate(c.get("files", []), 1)],
        "appContentSetting": [{"contentSettinID": "set-" + cid, "contentID": cid, "key": "approvalRequired",
                               "value": "true", "insertDate": "2027-01-15T10:00:00"}] if c.get("approvalRequired") else [],
        "appContentTiming": timing,
        "appContentUser": [{"userID": s, "type": "speaker", "firstName": S.users[s]["firstName"],
                            "lastName": S.users[s]["lastName"], "displayName": full_name(S.users[s]),
                            "imagePath": user_image(ctx, S.users[s])} for s in c.get("speakers", []) if s in S.users],
    }


def _is_float(v):
    try:
        float(v)
        return True
    except (TypeError, ValueError):
        return False


def contents_of(ctype):
    ctype = (ctype or "").lower()
    items = [c for c in S.contents.values() if c["contentType"] == ctype]
    if ctype == "session":
        items.sort(key=lambda c: session_times(c)[1])
    elif ctype == "news":
        items.sort(key=lambda c: c.get("insertDate", ""), reverse=True)
    return items


def speakers():
    return sorted((u for u in S.users.values() if u["type"].lower() == "speaker"), key=full_name)


def gallery_json(ctx, g):
    owner = S.users.get(g["userID"])
    return {
        "galleryImageID": g["galleryImageID"], "applicationID": S.app, "userID": g["userID"],
        "imagePath": ctx.url(g["image"]), "description": g["description"], "isStatus": True,
        "approvedBy": None, "approvedDate": None, "insertDate": fmt_ms(parse_dt(g["insertDate"])),
        "isLike": any(lk["userID"] == ctx.viewer for lk in g["likes"]), "application": None,
        "user": member_json(ctx, owner) if owner else None,
        "applicationGalleryImageComment": [
            {"imageCommentID": c["imageCommentID"], "galleryImageID": g["galleryImageID"], "applicationID": S.app,
             "userID": c["userID"], "comments": c["comments"], "insertDate": fmt_ms(parse_dt(c["insertDate"])),
             "application": None, "applicationGalleryImage": None,
             "user": member_json(ctx, S.users[c["userID"]]) if c["userID"] in S.users else None}
            for c in g["comments"]],
        "applicationGalleryImageLike": [
            {"imageLikeID": lk["imageLikeID"], "galleryImageID": g["galleryImageID"], "applicationID": S.app,
             "userID": lk["userID"], "insertDate": fmt_ms(parse_dt(lk["insertDate"])), "application": None,
             "applicationGalleryImage": None} for lk in g["likes"]],
    }


def member_json(ctx, u, action="accepted"):
    return {"userID": u["userID"], "firstName": u["firstName"], "lastName": u["lastName"],
            "displayName": full_name(u), "jobName": u.get("jobTitle") or "", "imagePath": user_image(ctx, u),
            "userType": u["type"], "email": u["email"], "actionType": action, "address1": None, "gender": None,
            "mobilePhone": u.get("mobilePhone") or "", "linkedInURL": None, "googleURL": None, "fburl": None,
            "twitterURL": None, "instagramURL": None, "password": None, "birthDate": None}


def notification_json(ctx, n):
    return {"notificationID": n["notificationID"], "applicationID": S.app, "type": n["type"], "status": True,
            "scheduleDate": None, "placeID": None, "name": n["name"], "body": n["body"], "detectOnly": None,
            "hrefURL": None, "imagePath": ctx.url(n["image"]) if n.get("image") else None,
            "customID": n.get("customID"), "insertDate": fmt_ms(parse_dt(n["insertDate"])),
            "applicationUserNotification": []}


def bookmark_data(ctx, kind, obj):
    if kind == "speaker":
        return {"contentID": obj["userID"], "name": full_name(obj), "contentType": "speaker",
                "contentImagePath": user_image(ctx, obj), "description": obj.get("jobTitle") or "",
                "isBookmark": is_fav(ctx.viewer, obj["userID"])}
    return {"contentID": obj["contentID"], "name": obj["name"], "contentType": obj["contentType"],
            "contentImagePath": ctx.url(obj["image"]) if obj.get("image") else None,
            "description": obj.get("description") or "", "isBookmark": is_fav(ctx.viewer, obj["contentID"])}


# ---------------------------------------------------------------- helpers for requests

def qget(q, key):
    for k, v in q.items():
        if k.lower() == key.lower():
            return v[0]
    return None


def jget(d, key):
    if isinstance(d, dict):
        for k, v in d.items():
            if k.lower() == key.lower():
                return v
    return None


def new_code():
    return "%05d" % random.randint(0, 99999)


def new_password():
    return "".join(random.choice("abcdefghjkmnpqrstuvwxyz23456789") for _ in range(8))


def parse_multipart(body, ctype):
    m = re.search(r'boundary="?([^";]+)"?', ctype or "")
    fields, files = {}, {}
    if not m:
        return fields, files
    for part in body.split(b"--" + m.group(1).encode()):
        part = part[2:] if part.startswith(b"\r\n") else part
        if not part or part.startswith(b"--"):
            continue
        head, _, data = part.partition(b"\r\n\r\n")
        data = data[:-2] if data.endswith(b"\r\n") else data
        headers = head.decode("utf-8", "replace")
        name = re.search(r'name="([^"]*)"', headers)
        filename = re.search(r'filename="([^"]*)"', headers)
        pctype = re.search(r"(?im)^content-type:\s*([^\r\n;]+)", headers)
        if not name:
            continue
        if filename:
            files[name.group(1)] = (filename.group(1), pctype.group(1).strip() if pctype else "application/octet-stream", data)
        else:
            fields[name.group(1)] = data.decode("utf-8", "replace")
    return fields, files


def store_upload(prefix, filename, ctype, data):
    ext = os.path.splitext(filename)[1].lower() or ".jpg"
    name = "uploads/%s-%s%s" % (prefix, uuid.uuid4().hex[:10], ext)
    S.uploads[name] = (ctype if ctype.startswith("image/") else "image/jpeg", data)
    return name


# ---------------------------------------------------------------- handlers
# Each gets (req) with: req.ctx, req.p (path params, decoded), req.q (query), req.json, req.form, req.files,
# req.user(key) resolving a user from a path param or the userid header.

def h_event_settings(req):
    e = S.event
    return ok({
        "orgID": S.org, "applicationTypeID": 1, "eventID": e["eventID"], "applicationID": S.app, "name": e["name"],
        "eventName": e["eventName"], "startDatetime": fmt_12(parse_dt(e["start"])),
        "endDatetime": fmt_12(parse_dt(e["end"])), "iosurl": None, "androidURL": None, "current": True,
        "callUsPhone": e.get("callUsPhone"), "leafletURL": None, "aboutUs": e["aboutUs"],
        "aboutUsUrl": req.ctx.url(e["aboutUsImage"]) if e.get("aboutUsImage") else None,
        "contactUs": e.get("contactUs"), "contactUsUrl": None, "facebookUrl": None, "twitterUrl": None,
        "instagramUrl": None, "innovationArenaUrl": None, "newsUrl": None, "description": e.get("description"),
        "surveyID": e["surveyID"], "androidVersion": None, "androidForceUpdate": None, "iosVersion": None,
        "iosForceUpdaye": None, "androidBecaonAccurecy": None, "iosBecaonAccurecy": None, "enableNotification": True,
        "survayUrl": None, "magazineUrl": None, "firbaseServerKey": None, "enableNavigation": e["enableNavigation"],
        "fax": None, "contactUsEmail": e.get("contactUsEmail"), "insertDate": "2027-01-01T09:00:00",
        "eventAddress": e.get("eventAddress")})


def h_login(req):
    u = S.user_by_email(jget(req.json, "Email"))
    if not u:
        return fail(404, "No account was found for this e-mail.")
    if not u.get("verified"):
        return fail(400, "This account is not verified yet. Enter the code we e-mailed you.")
    if not u.get("password") or u["password"] != jget(req.json, "Password"):
        return fail(400, "Wrong e-mail or password.")
    return ok(user_json(Ctx(req.ctx.base, u["userID"]), u), "Login successful.")


def h_forget_password(req):
    u = S.user_by_email(jget(req.json, "Email"))
    if not u:
        return fail(404, "No account was found for this e-mail.")
    u["password"] = new_password()
    S.mail(u["email"], "Your new password", "Your new password is %s" % u["password"])
    return ok(None, "A new password has been sent to your e-mail.")


def h_device(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    token, kind = jget(req.json, "Reg"), jget(req.json, "DeviceType")
    devs = S.devices.setdefault(u["userID"], [])
    if not any(d["token"] == token for d in devs):
        devs.append({"token": token, "type": kind, "insertDate": fmt_12(now())})
    return ok({"userID": u["userID"], "reg": token, "deviceType": kind}, "Device registered.")


def h_register(req):
    raw = req.form.get("registrationmodel")
    try:
        m = json.loads(raw) if raw else None
    except ValueError:
        m = None
    if not isinstance(m, dict) or not jget(m, "email"):
        return fail(400, "Registration data is missing.")
    email = jget(m, "email").strip()
    u = S.user_by_email(email)
    if u and u.get("verified"):
        return fail(400, "This e-mail is already registered.")
    if not u:
        uid = str(uuid.uuid4())
        u = S.users[uid] = {"userID": uid, "type": "Visitor", "password": None, "verified": False,
                            "insertDate": fmt_12(now())}
    u.update({"firstName": jget(m, "firstName") or "", "lastName": jget(m, "lastName") or "", "email": email,
              "jobTitle": jget(m, "jobTitle") or "", "companyName": jget(m, "comapnyName") or jget(m, "companyName") or "",
              "mobilePhone": jget(m, "mobileNumber") or "", "code": new_code()})
    if "image" in req.files:
        fn, ctype, data = req.files["image"]
        u["image"] = store_upload("user", fn, ctype, data)
    S.mail(email, "Your verification code", "Your verification code is %s" % u["code"])
    return ok(user_json(req.ctx, u, with_content=False), "Registration successful. A code was sent to your e-mail.")


def h_verify(req):
    try:
        m = json.loads(req.form.get("UserVerified") or "")
    except ValueError:
        m = None
    u = req.user("uid") or S.user_by_email(jget(m, "email"))
    if not u:
        return fail(404, "User not found.")
    if u.get("verified"):
        return fail(400, "This account is already verified.")
    if not u.get("code") or str(jget(m, "code") or "").strip() != u["code"]:
        return fail(400, "The code is not correct.")
    u["verified"], u["code"] = True, None
    u["password"] = new_password()
    S.mail(u["email"], "Your password", "Your account is verified. Your password is %s" % u["password"])
    return ok({"code": None, "email": u["email"]}, "Account verified. A password was sent to your e-mail.")


def h_resend(req):
    u = S.users.get(req.p["uid"])
    if not u:
        return fail(404, "User not found.")
    if u.get("verified"):
        return fail(400, "This account is already verified.")
    u["code"] = new_code()
    S.mail(u["email"], "Your verification code", "Your verification code is %s" % u["code"])
    return ok({"code": None, "email": u["email"]}, "A new code was sent to your e-mail.")


def h_content_list(req):
    items = contents_of(req.p["type"])
    search = (qget(req.q, "search") or "").strip().lower()
    if search:
        items = [c for c in items if search in c["name"].lower()]
    return ok(paged([content_json(req.ctx, c) for c in items], req.q))


def h_content_categories(req):
    ctype = req.p["type"].lower()
    out = []
    for cat in S.categories.values():
        if cat["contentType"] == ctype:
            items = [content_json(req.ctx, c) for c in contents_of(ctype) if c["categoryID"] == cat["id"]]
            out.append(category_json(cat, items))
    return ok(paged(out, req.q))


def h_content_details(req):
    c = S.contents.get(req.p["cid"])
    if not c:
        return fail(404, "Item not found.")
    return ok(content_json(req.ctx, c))


def h_content_request(req):
    c = S.contents.get(req.p["cid"])
    u = req.user("uid")
    if not c:
        return fail(404, "Item not found.")
    if not u:
        return fail(404, "User not found.")
    key = (u["userID"], c["contentID"])
    if c["contentType"] == "session":
        if key not in S.joins:
            S.joins[key] = "pending approval" if c.get("approvalRequired") else "accepted"
        status = S.joins[key]
        return ok({"userID": u["userID"], "contentID": c["contentID"], "content": None,
                   "approved": status == "accepted", "comment": None, "rate": None, "actionDate": fmt_12(now()),
                   "actionType": status, "user": None, "approvalType": status, "userType": u["type"]},
                  "Session added to your agenda." if status == "accepted" else "Your request is pending approval.")
    if key not in S.member_requests:
        S.member_requests[key] = {"actionDate": fmt_12(now())}
        if u["userID"] not in S.members[c["contentID"]]:
            S.members[c["contentID"]].append(u["userID"])
    return ok({"userID": u["userID"], "contentID": c["contentID"], "content": None, "approved": True,
               "actionDate": S.member_requests[key]["actionDate"], "actionType": "accepted",
               "userType": "member"}, "You are now a member.")


def h_rate(req):
    c = S.contents.get(req.p["cid"])
    u = req.user("uid")
    if not c:
        return fail(404, "Session not found.")
    if not u:
        return fail(404, "User not found.")
    rec = {"Comment": jget(req.json, "Comment") or "", "Rate": str(jget(req.json, "Rate") or "0"),
           "insertDate": fmt_ms(now())}
    S.ratings[(u["userID"], c["contentID"])] = rec
    return ok({"userID": u["userID"], "contentID": c["contentID"], "comment": rec["Comment"], "rate": rec["Rate"]},
              "Thank you, your rating and question were sent.")


def h_favourites(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    groups, ctx = {}, Ctx(req.ctx.base, u["userID"])
    for cid, kind in S.favourites.get(u["userID"], {}).items():
        obj = S.users.get(cid) if kind == "speaker" else S.contents.get(cid)
        if obj:
            groups.setdefault(kind, []).append(bookmark_data(ctx, kind, obj))
    return ok(paged([{"type": k, "data": v} for k, v in groups.items()], req.q))


def h_add_favourite(req):
    u = req.user("uid")
    cid, kind = jget(req.json, "Contentid"), (jget(req.json, "Type") or "").lower()
    if not u:
        return fail(404, "User not found.")
    known = (cid in S.users and S.users[cid]["type"].lower() == "speaker") if kind == "speaker" else cid in S.contents
    if not known:
        return fail(404, "Item not found.")
    S.favourites.setdefault(u["userID"], {})[cid] = kind
    return ok({"applicationid": S.app, "contentid": cid, "type": kind, "userid": u["userID"]}, "Added to bookmarks.")


def h_delete_favourite(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    kind = S.favourites.get(u["userID"], {}).pop(req.p["cid"], None)
    if kind is None:
        return fail(404, "This item is not in your bookmarks.")
    return ok({"applicationid": S.app, "contentid": req.p["cid"], "type": kind, "userid": u["userID"]},
              "Removed from bookmarks.")


def h_search_all(req):
    q = (qget(req.q, "search") or "").strip().lower()
    size = int(qget(req.q, "pagesize") or 10)
    groups = []
    for kind in ("session", "speaker", "sponsor", "exhibitor"):
        objs = speakers() if kind == "speaker" else contents_of(kind)
        hits = [o for o in objs if q in (full_name(o) if kind == "speaker" else o["name"]).lower()]
        if hits:
            groups.append({"type": kind, "data": [bookmark_data(req.ctx, kind, o) for o in hits[:size]]})
    return ok({"items": groups, "links": [], "paging": {"totalItems": len(groups), "pageNumber": 1,
                                                         "pageSize": size, "totalPages": 1}})


def h_agenda(req):
    try:
        day = datetime.datetime.strptime(req.p["date"], "%d-%m-%Y").date()
    except ValueError:
        return fail(400, "The date must be dd-MM-yyyy.")
    slots = {}
    for c in contents_of("session"):
        d, start, end = session_times(c)
        if d == day:
            slots.setdefault((start, end), []).append({"sessionID": c["contentID"], "title": c["name"]})
    items = [{"fromTime": fmt_slot(s), "toTime": fmt_slot(e), "sessions": v} for (s, e), v in sorted(slots.items())]
    return ok(paged(items, req.q))


def h_my_agenda(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    up, past = qget(req.q, "upcoming"), qget(req.q, "past")
    try:
        ref = datetime.datetime.strptime(up or past, "%d-%m-%Y").date() if (up or past) else None
    except ValueError:
        return fail(400, "The date must be dd-MM-yyyy.")
    days = {}
    for c in contents_of("session"):
        if S.joins.get((u["userID"], c["contentID"])) != "accepted":
            continue
        d = session_times(c)[0]
        if ref and ((up and d < ref) or (past and not up and d >= ref)):
            continue
        days.setdefault(d, []).append({"sessionID": c["contentID"], "title": c["name"],
                                       "description": c.get("description") or "",
                                       "bookmark": is_fav(u["userID"], c["contentID"])})
    items = [{"date": fmt_day(d), "sessions": v} for d, v in sorted(days.items(), reverse=bool(past and not up))]
    return ok(paged(items, req.q))


def h_members(req):
    if req.p["cid"] not in S.contents:
        return fail(404, "Item not found.")
    users = [S.users[m] for m in S.members.get(req.p["cid"], []) if m in S.users]
    return ok(paged([member_json(req.ctx, u) for u in users], req.q))


def h_gallery(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    imgs = sorted(S.gallery, key=lambda g: g["insertDate"], reverse=True)
    if (qget(req.q, "myphoto") or "").lower() == "true":
        imgs = [g for g in imgs if g["userID"] == u["userID"]]
    ctx = Ctx(req.ctx.base, u["userID"])
    return ok(paged([gallery_json(ctx, g) for g in imgs], req.q))


def find_image(iid):
    return next((g for g in S.gallery if g["galleryImageID"] == iid), None)


def h_gallery_details(req):
    u, g = req.user("uid"), find_image(req.p["iid"])
    if not g:
        return fail(404, "Image not found.")
    return ok(gallery_json(Ctx(req.ctx.base, u["userID"] if u else None), g))


def h_post_image(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    if "Files" not in req.files:
        return fail(400, "No image file was sent.")
    try:
        desc = jget(json.loads(req.form.get("gallerymodel") or "{}"), "description") or ""
    except ValueError:
        desc = ""
    fn, ctype, data = req.files["Files"]
    g = {"galleryImageID": str(uuid.uuid4()), "userID": u["userID"], "image": store_upload("gallery", fn, ctype, data),
         "description": desc, "insertDate": now().strftime("%Y-%m-%dT%H:%M:%S.%f")[:23], "comments": [], "likes": []}
    S.gallery.append(g)
    return ok({"items": [gallery_json(Ctx(req.ctx.base, u["userID"]), g)], "links": [],
               "paging": {"totalItems": 1, "pageNumber": 1, "pageSize": 1, "totalPages": 1}}, "Upload successful.")


def h_comment(req):
    u, g = req.user("uid"), find_image(req.p["iid"])
    if not g:
        return fail(404, "Image not found.")
    if not u:
        return fail(404, "User not found.")
    text = (jget(req.json, "Comments") or "").strip()
    if not text:
        return fail(400, "The comment is empty.")
    g["comments"].append({"imageCommentID": str(uuid.uuid4()), "userID": u["userID"], "comments": text,
                          "insertDate": now().strftime("%Y-%m-%dT%H:%M:%S.%f")[:23]})
    return ok(None, "Comment added.")


def h_like(req):
    u, g = req.user("uid"), find_image(req.p["iid"])
    if not g:
        return fail(404, "Image not found.")
    if not u:
        return fail(404, "User not found.")
    mine = [lk for lk in g["likes"] if lk["userID"] == u["userID"]]
    if req.method == "POST":
        if not mine:
            g["likes"].append({"imageLikeID": str(uuid.uuid4()), "userID": u["userID"],
                               "insertDate": now().strftime("%Y-%m-%dT%H:%M:%S.%f")[:23]})
        return ok(None, "Liked.")
    for lk in mine:
        g["likes"].remove(lk)
    return ok(None, "Like removed.")


def h_home_images(req):
    return ok(paged([{"imageName": i["imageName"], "imagePath": req.ctx.url(i["image"])} for i in S.home_images], req.q))


def h_survey(req):
    s = S.surveys.get(req.p["sid"])
    if not s:
        return fail(404, "Survey not found.")
    return ok({"surveyID": s["surveyID"], "applicationID": S.app, "name": s["name"], "applicationSurveyQuestion": [
        {"id": q["id"], "surveyID": s["surveyID"], "questionText": q["questionText"],
         "applicationSurveyQuestionAnswer": [{"id": a["id"], "questionID": q["id"], "answer": a["answer"]}
                                             for a in q["answers"]]} for q in s["questions"]]})


def h_post_survey(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    if not isinstance(req.json, list):
        return fail(400, "The answers must be a JSON array.")
    answers = [{"QuestionID": jget(a, "QuestionID"), "AnswerID": jget(a, "AnswerID"), "SurveyID": jget(a, "SurveyID")}
               for a in req.json]
    S.survey_answers.setdefault(u["userID"], [])
    for a in answers:
        S.survey_answers[u["userID"]] = [b for b in S.survey_answers[u["userID"]]
                                         if (b["SurveyID"], b["QuestionID"]) != (a["SurveyID"], a["QuestionID"])] + [a]
    return ok(answers, "Survey submitted.")


def h_save_lead(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    scanned = S.users.get(str(jget(req.json, "AppContentUserID") or ""))
    if not scanned:
        return fail(404, "The scanned user was not found.")
    cid = req.p["cid"] if req.p["cid"] in S.contents else ""
    rec = {"id": str(uuid.uuid4()), "userID": u["userID"], "comment": jget(req.json, "Comment") or "",
           "appContentID": cid, "appContentUserID": scanned["userID"], "insertDate": fmt_ms(now())}
    S.leads.setdefault(u["userID"], {})[scanned["userID"]] = rec
    return ok(rec, "Note saved.")


def h_list_leads(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    items = []
    for rec in S.leads.get(u["userID"], {}).values():
        s = S.users[rec["appContentUserID"]]
        items.append({"id": rec["id"], "appContentUserID": s["userID"], "firstName": s["firstName"],
                      "lastName": s["lastName"], "jobName": s.get("jobTitle") or "",
                      "companyName": s.get("companyName") or "", "email": s["email"],
                      "mobilePhone": s.get("mobilePhone") or "", "imagePath": user_image(req.ctx, s),
                      "comment": rec["comment"], "appContentID": rec["appContentID"], "insertDate": rec["insertDate"]})
    return ok(paged(items, req.q))


def h_speakers(req):
    q = (qget(req.q, "search") or "").strip().lower()
    items = [user_json(req.ctx, u, with_content=False) for u in speakers() if q in full_name(u).lower()]
    return ok(paged(items, req.q))


def h_speaker_details(req):
    u = S.users.get(req.p["sid"])
    if not u or u["type"].lower() != "speaker":
        return fail(404, "Speaker not found.")
    d = user_json(req.ctx, u, with_content=False)
    d["appContent"] = [content_json(req.ctx, c) for c in contents_of("session") if u["userID"] in c.get("speakers", [])]
    return ok(d)


def h_user(req):
    u = req.user("uid", header=False)
    if not u:
        return fail(404, "User not found.")
    return ok(user_json(req.ctx, u))


def h_change_password(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    if jget(req.json, "CurrentPassword") != u.get("password"):
        return fail(400, "The current password is not correct.")
    new = jget(req.json, "NewPassword") or ""
    if not new:
        return fail(400, "The new password is empty.")
    u["password"] = new
    return ok("Password changed.", "Password changed.")


def h_survey_answers(req):
    u = req.user("uid")
    if not u:
        return fail(404, "User not found.")
    return ok(S.survey_answers.get(u["userID"], []))


def h_notifications(req):
    items = sorted(S.notifications, key=lambda n: n["insertDate"], reverse=True)
    return ok(paged([notification_json(req.ctx, n) for n in items], req.q))


def h_notification_details(req):
    n = next((n for n in S.notifications if n["notificationID"] == req.p["nid"]), None)
    if not n:
        return fail(404, "Notification not found.")
    return ok(notification_json(req.ctx, n))


def h_outbox(req):
    email = (qget(req.q, "email") or "").lower()
    return [m for m in S.outbox if not email or m["to"].lower() == email]


ROUTES = [(m, svc, re.compile("^" + p.replace("{", "(?P<").replace("}", ">[^/]+)") + "/?$"), f) for m, svc, p, f in [
    ("GET", "M", "", h_event_settings),
    ("POST", "L", "/user/login", h_login),
    ("POST", "L", "/user/forgetpassword", h_forget_password),
    ("PUT", "L", "/user/{uid}/device/registration", h_device),
    ("POST", "R", "/user/register", h_register),
    ("POST", "R", "/user/{uid}/verified", h_verify),
    ("GET", "R", "/user/{uid}/code", h_resend),
    ("GET", "M", "/appcontenttype/{type}/content", h_content_list),
    ("GET", "M", "/appcontenttype/{type}/content/category", h_content_categories),
    ("GET", "M", "/appcontenttype/{type}/content/{cid}", h_content_details),
    ("POST", "M", "/appcontenttype/{type}/content/{cid}/user/{uid}/request", h_content_request),
    ("POST", "M", "/appcontenttype/{type}/content/{cid}/user/{uid}/rate", h_rate),
    ("GET", "M", "/user/{uid}/favorite", h_favourites),
    ("POST", "M", "/user/{uid}/favorite", h_add_favourite),
    ("DELETE", "M", "/user/{uid}/content/{cid}/favorite", h_delete_favourite),
    ("GET", "M", "/searchall", h_search_all),
    ("GET", "M", "/agenda/{date}", h_agenda),
    ("GET", "M", "/user/{uid}/agenda", h_my_agenda),
    ("GET", "M", "/appcontent/{cid}/usertype/member/user", h_members),
    ("GET", "M", "/user/{uid}/gallery", h_gallery),
    ("POST", "M", "/user/{uid}/gallery", h_post_image),
    ("GET", "M", "/user/{uid}/gallery/{iid}", h_gallery_details),
    ("POST", "M", "/user/{uid}/gallery/{iid}/comment", h_comment),
    ("POST", "M", "/user/{uid}/gallery/{iid}/like", h_like),
    ("DELETE", "M", "/user/{uid}/gallery/{iid}/like", h_like),
    ("GET", "M", "/images", h_home_images),
    ("GET", "M", "/survey/{sid}", h_survey),
    ("POST", "M", "/user/{uid}/survey", h_post_survey),
    ("GET", "M", "/user/{uid}/survey", h_survey_answers),
    ("POST", "M", "/content/{cid}/user/{uid}/comment", h_save_lead),
    ("GET", "M", "/content/{cid}/user/{uid}/comment", h_list_leads),
    ("GET", "A", "/usertype/speaker/user", h_speakers),
    ("GET", "A", "/usertype/speaker/user/{sid}", h_speaker_details),
    ("GET", "A", "/user/{uid}", h_user),
    ("PUT", "A", "/user/{uid}/changepassword", h_change_password),
    ("GET", "A", "/user/{uid}/notification", h_notifications),
    ("GET", "A", "/notification/{nid}", h_notification_details),
]]
PREFIX = re.compile(r"^/api/v1/organization/[^/]+/application/[^/]+(?P<rest>/.*)?$")


class Request:
    def __init__(self, handler, method, path, query, body):
        self.method, self.q, self.p = method, urllib.parse.parse_qs(query, keep_blank_values=True), {}
        headers = handler.headers
        self.header_uid = headers.get("userid")  # header names are case-insensitive
        self.ctx = Ctx("http://%s" % (headers.get("Host") or "127.0.0.1"), self.header_uid)
        ctype = headers.get("Content-Type") or ""
        self.json, self.form, self.files = None, {}, {}
        if ctype.startswith("multipart/"):
            self.form, self.files = parse_multipart(body, ctype)
        elif ctype.startswith("application/x-www-form-urlencoded"):
            self.form = {k: v[0] for k, v in urllib.parse.parse_qs(body.decode("utf-8", "replace"),
                                                                  keep_blank_values=True).items()}
        elif body:
            try:
                self.json = json.loads(body.decode("utf-8"))
            except ValueError:
                self.json = None

    def user(self, key, header=True):
        """User named by a path parameter (id, or e-mail), else by the userid header."""
        v = self.p.get(key)
        if v and v not in ("null", "{%s}" % key, "{userID}", "{userId}"):
            u = S.users.get(v) or S.user_by_email(v)
            if u:
                return u
        return S.users.get(self.header_uid) if header and self.header_uid else None


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, fmt, *args):
        pass

    def _send(self, code, ctype, data):
        self.send_response(code)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(data)

    def _send_json(self, obj):
        self._send(200, "application/json; charset=utf-8", json.dumps(obj, ensure_ascii=False).encode("utf-8"))

    def _handle(self):
        if "chunked" in (self.headers.get("Transfer-Encoding") or "").lower():
            body = b""
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                if not size:
                    self.rfile.readline()
                    break
                body += self.rfile.read(size)
                self.rfile.readline()
        else:
            length = int(self.headers.get("Content-Length") or 0)
            body = self.rfile.read(length) if length else b""
        parts = urllib.parse.urlsplit(self.path)
        path = parts.path
        if path.startswith("/files/"):
            return self._files(urllib.parse.unquote(path[len("/files/"):]))
        host = (self.headers.get("X-Original-Host") or "").split(":")[0].lower()
        with LOCK:
            req = Request(self, self.command, path, parts.query, body)
            if path.rstrip("/") == "/outbox":
                return self._send_json(h_outbox(req))
            m = PREFIX.match(path)
            rest = (m.group("rest") or "") if m else None
            result = None
            if rest is not None:
                for method, svc, rx, fn in ROUTES:
                    if method != self.command or (host and SERVICES[svc] != host):
                        continue
                    # match on the raw path so an encoded "/" inside a parameter cannot split it
                    mm = rx.match(rest.rstrip("/") if rest != "/" else "")
                    if mm:
                        req.p = {k: urllib.parse.unquote(v) for k, v in mm.groupdict().items()}
                        try:
                            result = fn(req)
                        except Exception as e:  # keep serving; report as a business error
                            traceback.print_exc()
                            result = fail(500, "Server error: %s" % e)
                        break
            if result is None:
                result = fail(404, "No such endpoint: %s %s" % (self.command, path))
            print("%s %s %s%s -> %s" % (self.command, host or "-", path, "?" + parts.query if parts.query else "",
                                         result.get("statusCode")), flush=True)
            self._send_json(result)

    def _files(self, name):
        with LOCK:
            if name in S.uploads:
                ctype, data = S.uploads[name]
                return self._send(200, ctype, data)
            m = re.match(r"^qr/(.+)\.png$", name)
            if m:
                u = S.users.get(m.group(1))
                if not u:
                    return self._send(404, "text/plain", b"not found")
                text = json.dumps({"ID": u["userID"], "Name": full_name(u), "Title": u.get("jobTitle") or "",
                                   "CompanyName": u.get("companyName") or ""})
                try:
                    return self._send(200, "image/png", qr_png(text))
                except ImportError:
                    print("python3-qrcode is missing (apt-get install -y python3-qrcode); QR served as placeholder",
                          flush=True)
                    return self._send(200, "image/png", placeholder_png(name))
            if name.startswith("materials/"):
                return self._send(200, "application/pdf", tiny_pdf(os.path.basename(name)))
            if re.search(r"\.(png|jpe?g)$", name, re.I) and not name.startswith("uploads/"):
                return self._send(200, "image/png", placeholder_png(name))
        self._send(404, "text/plain", b"not found")

    do_GET = do_POST = do_PUT = do_DELETE = do_HEAD = _handle


def main():
    global S
    ap = argparse.ArgumentParser(description="Stand-in for the event backend.")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--seed", default=os.path.join(HERE, "seed.json"))
    args = ap.parse_args()
    with open(args.seed, encoding="utf-8") as f:
        S = State(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("event backend stand-in listening on http://127.0.0.1:%d" % args.port, flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    sys.exit(main())
