#!/usr/bin/env python3
"""Error scan: compiles every .java file of src/main/java (the .kt files and the library copies of
left-out.txt left out) and prints, per missing symbol, how many errors name it.
Usage: python3 build/scan.py [DIR] [--grep PATTERN] [--file PATH]
Writes left-out.txt of DIR for the scan and puts the original back afterwards.
"""
import subprocess, re, sys, os, collections
d='.'; pat=None; fil=None
a=sys.argv[1:]
while a:
    x=a.pop(0)
    if x=='--grep': pat=a.pop(0)
    elif x=='--file': fil=a.pop(0)
    else: d=x
os.chdir(d)
lib=[l.split()[0] for l in open('left-out.txt') if '  second copy' in l]
kts=[os.path.join(r,f) for r,_,fs in os.walk('src/main/java') for f in fs if f.endswith('.kt')]
orig=open('left-out.txt').read()
try:
    open('left-out.txt','w').write('\n'.join(lib+kts)+'\n')
    p=subprocess.run(['mvn','-o','-q','compile'],capture_output=True,text=True)
finally:
    open('left-out.txt','w').write(orig)
out=(p.stdout+p.stderr).splitlines()
open('/tmp/scan-%d.txt'%os.getpid(),'w').write('\n'.join(out))
errs=[]
for i,l in enumerate(out):
    m=re.search(r'generated-sources/app/(\S+?\.java):\[(\d+),\d+\] (.*)',l)
    if not m:
        m2=re.search(r'(stubs/\S+?\.(?:java|kt))[:\[ ](.*)',l)
        if m2 and 'ERROR' in l: errs.append(('STUB '+m2.group(1),m2.group(2)))
        continue
    f,ln,msg=m.groups()
    if 'cannot find symbol' in msg:
        sym=''; loc=''
        for j in range(i+1,min(i+4,len(out))):
            s=re.search(r'symbol:\s+(.*)',out[j]); 
            if s: sym=s.group(1).strip()
            s=re.search(r'location:\s+(.*)',out[j])
            if s: loc=s.group(1).strip(); break
        msg='cannot find symbol '+sym+' @ '+loc
    errs.append((f+':'+ln,msg))
if fil: errs=[e for e in errs if fil in e[0]]
if pat: errs=[e for e in errs if re.search(pat,e[1]) or re.search(pat,e[0])]
c=collections.Counter(re.sub(r'\s+',' ',e[1]) for e in errs)
print(len(errs),'errors in',len(set(e[0].split(':')[0] for e in errs)),'files')
for k,v in c.most_common(60 if not pat else 400): print(v,k)
