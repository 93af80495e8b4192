#!/bin/sh
# The one job: every id that R.java names resolves, in the packaged table build/app.ap_, to the resource of that type and name.
dump=$(aapt dump resources build/app.ap_) || exit 1
awk '/class/ {t = $5} /=0x/ {split($NF, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n); print a[2], t "/" n}' \
  src/main/java/dk/selnetor/opsynlf_app/R.java > build/ids
pass=0 fail=0
while read -r id res; do
  if printf '%s\n' "$dump" | grep -q "spec resource $id dk.selnetor.opsynlf_app:$res: "; then
    pass=$((pass + 1))
  else
    fail=$((fail + 1)); echo "FAIL: $id is not $res"
  fi
done < build/ids
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
